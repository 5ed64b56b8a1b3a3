/*
 * Zooms the view while a registered key is held by scaling the computed field of view, and the
 * scroll wheel adjusts the zoom factor during that time. The FOV handler saves the player's
 * sensitivity on the first zoomed frame, scales it by the zoom factor, and restores it on release.
 * Both handlers share the static multiplier and zoom flag.
 */
package lorvivo;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod("lorvivo")
public class LorviVo
{
    private static final KeyMapping zoomKey = new KeyMapping("key.lorvivo.zoom", 80, KeyMapping.Category.GAMEPLAY);

    public static float zoomMultiplier = 0.6F;
    private static final float MIN_ZOOM = 0.02F;
    private static final float MAX_ZOOM = 1.0F;
    /**
     * Each scroll notch multiplies or divides the factor by this and then clamps it, so scrolling
     * up from 0.6 gives 0.522.
     */
    private static final float SCROLL_STEP = 0.87F;

    private static boolean wasZooming = false;
    private static double baseSensitivity = 0.5D;

    public LorviVo(IEventBus modEventBus)
    {
        NeoForge.EVENT_BUS.addListener(this::onFov);
        NeoForge.EVENT_BUS.addListener(this::onScroll);
        modEventBus.addListener(this::onKeyRegister);
    }

    public void onKeyRegister(RegisterKeyMappingsEvent event)
    {
        event.register(zoomKey);
    }

    public void onFov(ViewportEvent.ComputeFov event)
    {
        Minecraft minecraft = Minecraft.getInstance();
        if (zoomKey.isDown()) {
            // Change FOV
            event.setFOV(event.getFOV() * zoomMultiplier);

            // Saved only on the first zoomed frame, because later frames would read the already
            // scaled value.
            if (!wasZooming) {
                baseSensitivity = minecraft.options.sensitivity().get();
            }

            // Change sensitivity due to change in FOV
            minecraft.options.sensitivity().set(baseSensitivity * zoomMultiplier);
        } else {
            // Reset sensitivity to initial value
            if (wasZooming) {
                minecraft.options.sensitivity().set(baseSensitivity);
                // Resetting on release makes the next zoom start from the default factor.
                zoomMultiplier = 0.6F;
            }
        }

        // Set after the branch so the next frame can detect when the key is pressed or released.
        wasZooming = zoomKey.isDown();
    }

    public void onScroll(InputEvent.MouseScrollingEvent event)
    {
        if (zoomKey.isDown()) {
            zoomMultiplier = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM,
                    event.getScrollDeltaY() > 0D ? zoomMultiplier * SCROLL_STEP : zoomMultiplier / SCROLL_STEP
            ));
            // Cancelling stops the scroll from also reaching the game's usual scroll handling.
            event.setCanceled(true);
        }
    }
}
