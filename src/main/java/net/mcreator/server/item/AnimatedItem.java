/*
 * Base for the mod's GeckoLib items: a subclass supplies only its renderer, which initializeClient
 * hands to Forge as the custom item renderer. The single controller here switches between an idle
 * loop and a named one-shot.
 */
package net.mcreator.server.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib item: idles until ItemAnimationFactory sets animationprocedure, then plays it once.
 */
public abstract class AnimatedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A field of the Item, so every stack of the item shares it; "empty" marks that no one-shot is
	 * pending.
	 */
	public String animationprocedure = "empty";

	public AnimatedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	protected abstract GeoItemRenderer<?> renderer();

	/**
	 * Runs from Item's constructor, before this class's fields are set, so the renderer() it
	 * triggers must not rely on them.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension and reused for every draw, not made per
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = renderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Transition time 0 makes each switch between idle and the one-shot immediate.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			if (this.animationprocedure.equals("empty"))
				return state.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the one-shot has played, the marker is reset and the next frame loops idle
			// again; for example, animationprocedure "z" plays z once, then idle resumes.
			if (state.getController().hasAnimationFinished())
				this.animationprocedure = "empty";
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
