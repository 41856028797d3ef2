// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): all states of a block, one per combination of its property values.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStateContainer
{
    private static final Pattern NAME_PATTERN = Pattern.compile("^[a-z0-9_]+$");
    private final Block block;
    private final ImmutableSortedMap<String, IProperty<?>> properties;
    private final ImmutableList<IBlockState> validStates;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> byValues = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();

    /**
     * Only listed properties are taken here, while Forge's container also takes unlisted
     * properties and builds each state through an overridable createState hook.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... properties)
    {
        this.block = blockIn;
        Map<String, IProperty<?>> named = new HashMap<String, IProperty<?>>();
        for (IProperty<?> property : properties) named.put(validate(blockIn, property), property);
        this.properties = ImmutableSortedMap.copyOf(named);
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> property : this.properties.values())
        {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations)
            {
                for (Comparable<?> value : property.func_177700_c())
                {
                    Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
        for (Map<IProperty<?>, Comparable<?>> combination : combinations)
        {
            StateImplementation state = new StateImplementation(blockIn, ImmutableMap.copyOf(combination), this);
            this.byValues.put(state.properties, state);
            states.add(state);
        }
        this.validStates = states.build();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static String validate(Block block, IProperty property)
    {
        String name = property.func_177701_a();
        if (!NAME_PATTERN.matcher(name).matches()) throw new IllegalArgumentException("Block: " + block.getClass() + " has invalidly named property: " + name);
        for (Object value : property.func_177700_c())
        {
            String valueName = property.func_177702_a((Comparable) value);
            if (!NAME_PATTERN.matcher(valueName).matches()) throw new IllegalArgumentException("Block: " + block.getClass() + " has property: " + name + " with invalidly named value: " + valueName);
        }
        return name;
    }

    public ImmutableList<IBlockState> func_177619_a() { return this.validStates; }

    public IBlockState func_177621_b() { return this.validStates.get(0); }

    @Override
    public String toString() { return "BlockStateContainer{block=" + this.block + ", properties=" + this.properties.keySet() + "}"; }

    /**
     * This forwards far fewer queries to its block than Minecraft's state does, so block behaviour
     * reached only through other state methods is absent.
     */
    public static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
        private final BlockStateContainer container;

        protected StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn, BlockStateContainer containerIn)
        {
            this.block = blockIn;
            this.properties = propertiesIn;
            this.container = containerIn;
        }

        @Override
        public Collection<IProperty<?>> func_177227_a() { return this.properties.keySet(); }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            Comparable<?> value = this.properties.get(property);
            if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.container);
            return property.func_177699_b().cast(value);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            Comparable<?> current = this.properties.get(property);
            if (current == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.container);
            if (current == value) return this;
            Map<IProperty<?>, Comparable<?>> map = new HashMap<IProperty<?>, Comparable<?>>(this.properties);
            map.put(property, value);
            IBlockState state = this.container.byValues.get(map);
            if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.block.getRegistryName() + ", it is not an allowed value");
            return state;
        }

        @Override
        public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property)
        {
            T current = this.func_177229_b(property);
            Iterator<T> iterator = property.func_177700_c().iterator();
            while (iterator.hasNext()) if (iterator.next().equals(current)) return this.func_177226_a(property, iterator.hasNext() ? iterator.next() : property.func_177700_c().iterator().next());
            return this.func_177226_a(property, property.func_177700_c().iterator().next());
        }

        @Override
        public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return this.properties; }

        @Override
        public Block func_177230_c() { return this.block; }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public String toString()
        {
            StringBuilder sb = new StringBuilder(String.valueOf(this.block.getRegistryName()));
            if (!this.properties.isEmpty())
            {
                sb.append('[');
                for (Map.Entry<IProperty<?>, Comparable<?>> e : this.properties.entrySet()) sb.append(e.getKey().func_177701_a()).append('=').append(((IProperty) e.getKey()).func_177702_a((Comparable) e.getValue())).append(',');
                sb.setCharAt(sb.length() - 1, ']');
            }
            return sb.toString();
        }

        @Override
        public Material func_185904_a() { return this.block.func_149688_o(this); }

        @Override
        public boolean func_185914_p() { return this.block.func_149662_c(this); }

        @Override
        public boolean func_185917_h() { return this.block.func_149686_d(this); }

        @Override
        public boolean func_185915_l() { return this.block.func_149721_r(this); }

        @Override
        public boolean func_185897_m() { return this.block.func_149744_f(this); }

        @Override
        public IBlockState func_185899_b(IBlockAccess blockAccess, BlockPos pos) { return this.block.func_176221_a(this, blockAccess, pos); }

        @Override
        public IBlockState func_185907_a(Rotation rot) { return this.block.func_185499_a(this, rot); }

        @Override
        public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos) { return this.block.func_185496_a(this, blockAccess, pos); }

        @Override
        @Nullable
        public AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos) { return this.block.func_180646_a(this, worldIn, pos); }

        @Override
        public AxisAlignedBB func_185918_c(World worldIn, BlockPos pos) { return this.block.func_180640_a(this, worldIn, pos); }

        @Override
        public int func_185889_a(IBlockAccess source, BlockPos pos) { return this.block.func_185484_c(this, source, pos); }

        @Override
        public Vec3d func_191059_e(IBlockAccess access, BlockPos pos) { return this.block.func_190949_e(this, access, pos); }

        @Override
        public boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing) { return this.block.func_176225_a(this, blockAccess, pos, facing); }

        @Override
        public void func_189546_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) { this.block.func_189540_a(this, worldIn, pos, blockIn, fromPos); }

        @Override
        public BlockFaceShape func_193401_d(IBlockAccess worldIn, BlockPos pos, EnumFacing facing) { return this.block.func_193383_a(worldIn, this, pos, facing); }

        @Override
        public int getLightValue(IBlockAccess world, BlockPos pos) { return this.block.getLightValue(this, world, pos); }

        @Override
        public boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side) { return this.block.doesSideBlockRendering(this, world, pos, side); }
    }
}
