// Does NeoForge's part.
import com.ixsania.xphealth.Config;
import com.ixsania.xphealth.XPHealth;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

public class Example {
    public static void main(String[] args) {
        new XPHealth(null, new ModContainer());
        Config.DIFFICULTY.set(Integer.valueOf(args[0]));
        Player player = new Player();
        for (int i = 1; i < args.length; i++) {
            NeoForge.EVENT_BUS.post(new PlayerXpEvent.XpChange(player, Integer.parseInt(args[i])));
            System.out.println(player.getHealth());
        }
    }
}
