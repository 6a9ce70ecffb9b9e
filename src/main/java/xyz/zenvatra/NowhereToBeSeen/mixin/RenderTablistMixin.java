/*
 * Mixin into class_355 whose handler runs first in its render method and cancels the call, so none
 * of render's own body executes.
 */
package xyz.zenvatra.NowhereToBeSeen.mixin;

import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_355;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_355.class)
public abstract class RenderTablistMixin {

    // Skip rendering the player list entirely
    @Inject(at = @At("HEAD"), method = "render", cancellable = true)
    private void doNotRender(class_4587 matrices, int scaledWindowWidth, class_269 scoreboard, class_266 objective, CallbackInfo ci) {
        // Cancelling only works because the @Inject sets cancellable = true; otherwise Mixin
        // throws here.
        ci.cancel();
    }
}
