// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the client's entry point; here it loads a mod as a client, prints what got registered, and lets a player place one of its blocks and right-click it.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.GameData;

public class Main
{
    /**
     * Unlike the game's entry point, this reads no launch options: the first argument, if any,
     * goes to Loader.load in place of the default, the second names the block to place and the
     * third the ground block, both as registry names.
     */
    public static void main(String[] args)
    {
        Loader.load(Side.CLIENT, args.length > 0 ? args[0] : "com.gallatro.miniaturia_mod");
        System.out.println("Registered blocks: " + GameData.BLOCKS.getValuesCollection().size());
        System.out.println("Registered items: " + GameData.ITEMS.getValuesCollection().size());
        System.out.println("Registered entities: " + EntityRegistry.getRegistrations().size());
        System.out.println("Item model bindings: " + ModelLoader.getCustomModelCount());
        Block ground = GameData.BLOCKS.getValue(new ResourceLocation(args.length > 2 ? args[2] : "miniaturia_mod:mt_cobblestone_a"));
        Block block = GameData.BLOCKS.getValue(new ResourceLocation(args.length > 1 ? args[1] : "miniaturia_mod:mt_dollhouse_0"));
        WorldServer world = new WorldServer();
        BlockPos floor = new BlockPos(0, 63, 0), at = floor.func_177984_a();
        world.func_175656_a(floor, ground.func_176223_P());
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(block)));
        PlayerInteractionManager manager = player.field_71134_c;
        System.out.println("Place " + block.getRegistryName() + " on " + ground.getRegistryName() + ": " + manager.func_187251_a(player, world, player.func_184586_b(EnumHand.MAIN_HAND), EnumHand.MAIN_HAND, floor, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        System.out.println("State at " + at + ": " + world.func_180495_p(at));
        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        System.out.println("Right-click with an empty hand: " + manager.func_187251_a(player, world, ItemStack.field_190927_a, EnumHand.MAIN_HAND, at, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
        System.out.println("State at " + at + ": " + world.func_180495_p(at) + ", player riding: " + player.func_184187_bx());
    }
}
