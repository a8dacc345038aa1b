List<Runnable> modEventBus = new ArrayList<>();
new de.alsafen.createsmp.CreateSMP(modEventBus::add);
modEventBus.forEach(Runnable::run);
net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
/exit
