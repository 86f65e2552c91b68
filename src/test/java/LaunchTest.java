/*
 * Runs the launcher, which initializes the mod, then checks that the item registry holds a
 * KnifeItem under first_pack:knife; a missing id yields null, and instanceof fails on null.
 */
import net.mcreator.firstpack.item.KnifeItem;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void registersKnife() {
		Launch.main(null);
		org.junit.Assert.assertTrue(class_2378.field_11142.get(new class_2960("first_pack", "knife")) instanceof KnifeItem);
	}
}
