/*
 * Registers all 47 of the mod's entity types in one Forge DeferredRegister under the
 * to_the_adventure namespace. Every field goes through one of two helpers: mob builds a CREATURE
 * type and projectile a MISC type, each with one fixed pair of size values. Both hand Forge a
 * supplier, so an EntityType is built only when the registry fires, not when this class loads, and
 * get() on a field is usable only after that, which needs REGISTRY registered on the mod event
 * bus. Four fields use projectile and forty-three use mob; the test asserts the total of 47.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheAdventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "to_the_adventure");
	/**
	 * The path strings are the ids the game saves with these entities, so changing one changes the
	 * stored id; field names mostly upper-case the path, but only the string counts.
	 */
	public static final RegistryObject<EntityType<GoblinthrowsstonesEntity>> GOBLINTHROWSSTONES = mob("goblinthrowsstones", GoblinthrowsstonesEntity::new);
	/**
	 * Registered as its own type through projectile(); the test expects its renderer to draw the
	 * texture minecraft:cobblestone.
	 */
	public static final RegistryObject<EntityType<GoblinthrowsstonesEntityProjectile>> GOBLINTHROWSSTONES_PROJECTILE = projectile("goblinthrowsstones_projectile", GoblinthrowsstonesEntityProjectile::new);
	/**
	 * The test stores a TraderPage value in this mob's persistent data to drive
	 * GoblintradernextProcedure.
	 */
	public static final RegistryObject<EntityType<GoblintraderEntity>> GOBLINTRADER = mob("goblintrader", GoblintraderEntity::new);
	/**
	 * The test uses this type as the target of Alsergolpeado2Procedure.
	 */
	public static final RegistryObject<EntityType<GoblinwarriorEntity>> GOBLINWARRIOR = mob("goblinwarrior", GoblinwarriorEntity::new);
	public static final RegistryObject<EntityType<SilverferalwolfEntity>> SILVERFERALWOLF = mob("silverferalwolf", SilverferalwolfEntity::new);
	public static final RegistryObject<EntityType<SilverferalwolftameatedEntity>> SILVERFERALWOLFTAMEATED = mob("silverferalwolftameated", SilverferalwolftameatedEntity::new);
	public static final RegistryObject<EntityType<OsgoEntity>> OSGO = mob("osgo", OsgoEntity::new);
	public static final RegistryObject<EntityType<GoblinriderEntity>> GOBLINRIDER = mob("goblinrider", GoblinriderEntity::new);
	public static final RegistryObject<EntityType<FierceboarEntity>> FIERCEBOAR = mob("fierceboar", FierceboarEntity::new);
	public static final RegistryObject<EntityType<FlorfagoEntity>> FLORFAGO = mob("florfago", FlorfagoEntity::new);
	public static final RegistryObject<EntityType<FierceboarbabyEntity>> FIERCEBOARBABY = mob("fierceboarbaby", FierceboarbabyEntity::new);
	public static final RegistryObject<EntityType<GoblingeretaroEntity>> GOBLINGERETARO = mob("goblingeretaro", GoblingeretaroEntity::new);
	public static final RegistryObject<EntityType<YuanttihumanEntity>> YUANTTIHUMAN = mob("yuanttihuman", YuanttihumanEntity::new);
	public static final RegistryObject<EntityType<Humanyuanti1Entity>> HUMANYUANTI_1 = mob("humanyuanti_1", Humanyuanti1Entity::new);
	public static final RegistryObject<EntityType<Humanyuanti2Entity>> HUMANYUANTI_2 = mob("humanyuanti_2", Humanyuanti2Entity::new);
	public static final RegistryObject<EntityType<Huamnyuanti3Entity>> HUAMNYUANTI_3 = mob("huamnyuanti_3", Huamnyuanti3Entity::new);
	public static final RegistryObject<EntityType<Humanyuanti4Entity>> HUMANYUANTI_4 = mob("humanyuanti_4", Humanyuanti4Entity::new);
	public static final RegistryObject<EntityType<Humanyuanti5Entity>> HUMANYUANTI_5 = mob("humanyuanti_5", Humanyuanti5Entity::new);
	public static final RegistryObject<EntityType<Humanyuanti6Entity>> HUMANYUANTI_6 = mob("humanyuanti_6", Humanyuanti6Entity::new);
	public static final RegistryObject<EntityType<YuantiarmoreEntity>> YUANTIARMORE = mob("yuantiarmore", YuantiarmoreEntity::new);
	public static final RegistryObject<EntityType<Yuanti2armoreEntity>> YUANTI_2ARMORE = mob("yuanti_2armore", Yuanti2armoreEntity::new);
	public static final RegistryObject<EntityType<Yuanti3armoreEntity>> YUANTI_3ARMORE = mob("yuanti_3armore", Yuanti3armoreEntity::new);
	public static final RegistryObject<EntityType<TropicalsnakeEntity>> TROPICALSNAKE = mob("tropicalsnake", TropicalsnakeEntity::new);
	public static final RegistryObject<EntityType<BabyflorfagoEntity>> BABYFLORFAGO = mob("babyflorfago", BabyflorfagoEntity::new);
	public static final RegistryObject<EntityType<JuvenileflorfagoEntity>> JUVENILEFLORFAGO = mob("juvenileflorfago", JuvenileflorfagoEntity::new);
	public static final RegistryObject<EntityType<SpawnflorfagoEntity>> SPAWNFLORFAGO = mob("spawnflorfago", SpawnflorfagoEntity::new);
	public static final RegistryObject<EntityType<VerdantinababyEntity>> VERDANTINABABY = mob("verdantinababy", VerdantinababyEntity::new);
	public static final RegistryObject<EntityType<VerdantinachildEntity>> VERDANTINACHILD = mob("verdantinachild", VerdantinachildEntity::new);
	public static final RegistryObject<EntityType<VerdantinaEntity>> VERDANTINA = mob("verdantina", VerdantinaEntity::new);
	/**
	 * The test expects this type to draw fire_elemental and then fire_elemental_glow.
	 */
	public static final RegistryObject<EntityType<FireelementalEntity>> FIREELEMENTAL = mob("fireelemental", FireelementalEntity::new);
	/**
	 * A separate type from LIDERYUANTI; the test expects it to draw lider_yuan_ti and then the
	 * glow texture lideryuantiidleglowineye.
	 */
	public static final RegistryObject<EntityType<LideryuantiidleEntity>> LIDERYUANTIIDLE = mob("lideryuantiidle", LideryuantiidleEntity::new);
	public static final RegistryObject<EntityType<LideryuantiEntity>> LIDERYUANTI = mob("lideryuanti", LideryuantiEntity::new);
	public static final RegistryObject<EntityType<LideryuantiEntityProjectile>> LIDERYUANTI_PROJECTILE = projectile("lideryuanti_projectile", LideryuantiEntityProjectile::new);
	public static final RegistryObject<EntityType<HenchmanyuantiEntity>> HENCHMANYUANTI = mob("henchmanyuanti", HenchmanyuantiEntity::new);
	public static final RegistryObject<EntityType<HenchmanyuantineutralEntity>> HENCHMANYUANTINEUTRAL = mob("henchmanyuantineutral", HenchmanyuantineutralEntity::new);
	public static final RegistryObject<EntityType<HenchmansnakeEntity>> HENCHMANSNAKE = mob("henchmansnake", HenchmansnakeEntity::new);
	public static final RegistryObject<EntityType<HenchmansnakeagresivoEntity>> HENCHMANSNAKEAGRESIVO = mob("henchmansnakeagresivo", HenchmansnakeagresivoEntity::new);
	/**
	 * ThrowingknifeEntity extends AbstractArrow, so it takes projectile()'s MISC category and
	 * smaller size values even though its path has no _projectile suffix.
	 */
	public static final RegistryObject<EntityType<ThrowingknifeEntity>> THROWINGKNIFE = projectile("throwingknife", ThrowingknifeEntity::new);
	public static final RegistryObject<EntityType<LideryuanticuerpoacuerpoEntity>> LIDERYUANTICUERPOACUERPO = mob("lideryuanticuerpoacuerpo", LideryuanticuerpoacuerpoEntity::new);
	public static final RegistryObject<EntityType<SilverferalwolfsitameadoEntity>> SILVERFERALWOLFSITAMEADO = mob("silverferalwolfsitameado", SilverferalwolfsitameadoEntity::new);
	public static final RegistryObject<EntityType<LoboferalsapwnyadomesticadoEntity>> LOBOFERALSAPWNYADOMESTICADO = mob("loboferalsapwnyadomesticado", LoboferalsapwnyadomesticadoEntity::new);
	public static final RegistryObject<EntityType<BoneyuantitameableEntity>> BONEYUANTITAMEABLE = mob("boneyuantitameable", BoneyuantitameableEntity::new);
	public static final RegistryObject<EntityType<BonesnaketameableEntity>> BONESNAKETAMEABLE = mob("bonesnaketameable", BonesnaketameableEntity::new);
	public static final RegistryObject<EntityType<BabyferalwolfEntity>> BABYFERALWOLF = mob("babyferalwolf", BabyferalwolfEntity::new);
	public static final RegistryObject<EntityType<Volaor1Entity>> VOLAOR_1 = mob("volaor_1", Volaor1Entity::new);
	public static final RegistryObject<EntityType<Volaor1EntityProjectile>> VOLAOR_1_PROJECTILE = projectile("volaor_1_projectile", Volaor1EntityProjectile::new);
	public static final RegistryObject<EntityType<HowlingbatgroundEntity>> HOWLINGBATGROUND = mob("howlingbatground", HowlingbatgroundEntity::new);

	/**
	 * Builds with MobCategory.CREATURE and the same two size values, 0.6f and 1.8f, for every mob,
	 * and uses name both as the registry path and in the final builder call. The lambda defers all
	 * of this until Forge fills the registry, so factory is not called here; it runs later
	 * whenever an entity of the type is created. A mob that needs its own category or size cannot
	 * use this helper unchanged, because editing it changes all 43 mob types at once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> mob(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(name));
	}

	// Also the throwing knife.
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String name, EntityType.EntityFactory<T> factory) {
		// Uses the same deferred pattern as mob, but with MobCategory.MISC and 0.25f by 0.25f size
		// values shared by all four projectile types; moving a field from one helper to the other
		// changes both its category and its size.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
