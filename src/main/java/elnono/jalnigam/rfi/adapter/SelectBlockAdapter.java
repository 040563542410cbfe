package elnono.jalnigam.rfi.adapter;

import android.content.Context;

import java.util.List;

import elnono.jalnigam.room.table.BlockTable;

/**
 * Block rows: each shows the block name, and the row whose block id equals selectedBlock is
 * highlighted.
 */
public class SelectBlockAdapter extends SimpleListAdapter<BlockTable> {
    private final String selectedBlock;

    public SelectBlockAdapter(Context context, List<BlockTable> blockList,
            OnItemSelectListener<BlockTable> listener, String selectedBlock) {
        super(context, blockList, listener, null);
        this.selectedBlock = selectedBlock;
    }

    @Override
    protected String getName(BlockTable block) {
        return block.getBlockName();
    }

    @Override
    protected boolean isSelected(BlockTable block) {
        return selectedBlock != null && selectedBlock.equals(block.getBlockId());
    }
}
