// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public final java.util.List<String> stages = new java.util.ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { stages.add(name); return this; }
	public RawAnimation thenLoop(String name) { stages.add(name); return this; }
}
