// Stand-in for the game and Fabric Loader.
package host;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Host {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		String modId = mod.get("id").getAsString();
		JsonObject lang = read("/assets/" + modId + "/lang/en_us.json");
		BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println(id + " " + lang.get(item.descriptionId()) + " " + item.components()));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " " + lang.get(tab.title().text())
				+ ", icon " + lang.get(tab.icon().get().item().descriptionId()) + ": "
				+ tab.entries().stream().map(item -> lang.get(item.descriptionId())).toList()));
		for (String path : args) {
			Item item = BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath(modId, path));
			System.out.println(path + ": " + hit(holding(InteractionHand.MAIN_HAND, item)));
		}
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	public static LivingEntity holding(InteractionHand hand, Item item) {
		LivingEntity holder = new LivingEntity();
		holder.setItemInHand(hand, new ItemStack(item));
		return holder;
	}

	public static List<MobEffectInstance> hit(LivingEntity attacker) {
		LivingEntity target = new LivingEntity();
		// Both damage amounts are fixed at 1, the hit is never blocked and no damage is dealt,
		// unlike a real hit in the game.
		ServerLivingEntityEvents.AFTER_DAMAGE.forEach(listener -> listener.afterDamage(target, new DamageSource(attacker), 1, 1, false));
		return target.getActiveEffects();
	}
}
