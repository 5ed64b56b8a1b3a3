// Stand-in for the game: loads LorviVo and plays + - (key), u d (scroll) and numbers (FOV).
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;

public class ExampleHost
{
    public static void main(String[] args)
    {
        var modBus = BusBuilder.builder().build();
        new lorvivo.LorviVo(modBus);
        var key = modBus.post(new RegisterKeyMappingsEvent()).keys.get(0);
        System.out.println(key.name + " " + key.key);
        for (String a : args) {
            if (a.equals("+") || a.equals("-")) {
                key.setDown(a.equals("+"));
            } else if (a.equals("u") || a.equals("d")) {
                System.out.println(NeoForge.EVENT_BUS.post(new InputEvent.MouseScrollingEvent(a.equals("u") ? 1 : -1)).isCanceled());
            } else {
                float fov = (float) NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFov(Double.parseDouble(a))).getFOV();
                System.out.println(fov + " " + Minecraft.getInstance().options.sensitivity().get().floatValue());
            }
        }
    }
}
