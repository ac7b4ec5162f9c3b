// Stand-in for the game (Minecraft with Fabric Loader and Fabric API): it starts the mod, lets an entity lie
// down in a bed at each "x y z" given, and prints the client particle made for each particle the server sent.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.*;

public class Game {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        start();
        class_3218 world = new class_3218();
        for (int i = 0; i + 2 < args.length; i += 3) {
            sleep(world, new class_2338(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])));
        }
        class_638 client = new class_638();
        for (class_3218.Sent sent : world.sent) {
            class_2960 id = class_7923.field_41180.method_10221((class_2396) sent.particle());
            List<class_1058> sprites = new ArrayList<>();
            for (JsonElement texture : read("assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json").getAsJsonArray("textures")) {
                String[] name = texture.getAsString().split(":", 2);
                sprites.add(new class_1058(new class_2960(name[0], "particle/" + name[1])));
            }
            ParticleFactoryRegistry.PendingParticleFactory factory = ParticleFactoryRegistry.getInstance().factories.get(sent.particle());
            class_4003 particle = (class_4003) factory.create((age, maxAge) -> sprites.get(age * (sprites.size() - 1) / maxAge))
                .method_3090(sent.particle(), client, sent.x(), sent.y(), sent.z(), 0, 0, 0);
            System.out.println(id + " x" + sent.count() + ": " + particle.getClass().getSimpleName() + " at " + particle.field_3874
                + " " + particle.field_3854 + " " + particle.field_3871 + ", sprite " + particle.field_17886.id());
        }
    }

    /** Runs the entrypoints that fabric.mod.json names: the main ones, then the client ones. */
    public static void start() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    /** An entity of the world lies down in the bed. */
    public static void sleep(class_1937 world, class_2338 bed) {
        for (EntitySleepEvents.StartSleeping listener : EntitySleepEvents.START_SLEEPING.listeners) {
            listener.onStartSleeping(new class_1309(world), bed);
        }
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }
}
