import net.mcreator.decotronicsrealnine.DecotronicsrealnineMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: constructs the mod, fires the block then the item registry, lists the items.
public class LoadMod {
	public static void main(String[] args) {
		new DecotronicsrealnineMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out
				.println(id.namespace() + ":" + id.m_135815_() + " " + item.tab.label));
	}
}
