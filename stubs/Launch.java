// Stand-in: the Fabric loader; it starts the mod that fabric.mod.json names.
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        // Only the first "main" class found is started, while Fabric runs every main entrypoint.
        String main = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println("items: " + class_7923.field_41178.entries.keySet());
    }
}
