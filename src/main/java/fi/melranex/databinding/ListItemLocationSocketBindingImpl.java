/*
 * Binds one charging-point row from an Evse item, which arrives through setItem or setVariable.
 * The item fills a connector count, a connector-type background, a maximum-power text and a
 * fast-charge icon. Setters and invalidateAll only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. Item-driven views follow bit 0x1 or 0x2, while the fast-charge icon image
 * is chosen from a resource flag only on a full invalidation (0x2).
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public class ListItemLocationSocketBindingImpl extends ListItemLocationSocketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the unit label is looked up by id, at slot 5 of the six-slot array; slot 0 is the
        // root and slots 1 to 4 are the four bound views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listItemLocationSocketMaxUnit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemLocationSocketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemLocationSocketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false. The array
        // indexes fix which view each superclass field receives, so a change in slot order must be
        // made here too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Once mapBindings has filled the array, the views no longer need their binding tags, so
        // the tags are cleared.
        this.listItemLocationSocketCount.setTag(null);
        this.listItemLocationSocketFastIcon.setTag(null);
        this.listItemLocationSocketIcon.setTag(null);
        this.listItemLocationSocketMaxNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass must bind every view, including the fast-charge image, which is set only
        // when bit 0x2 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough: 0x2 alone makes every block in
                // executeBindings run, so earlier bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id of the item variable. Any other id leaves the binding unchanged and returns
        // false.
        if (63 == variableId) {
            setItem((fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable.Evse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable.Evse Item) {
        // The item is stored before bit 0x1 is raised, so a pass that sees the bit also reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during the
            // pass raises fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable.Evse item = mItem;
        boolean itemConnectorSizeGt1 = false;
        java.lang.String itemConnectorSizeString = null;
        boolean itemKWhMaxGte50 = false;
        android.graphics.drawable.Drawable itemConnectorType = null;
        java.lang.String itemKwhMaxString = null;
        boolean itemConnectorSizeGt4 = false;
        int itemConnectorSize = 0;
        double itemKWhMax = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read keeps its default: size 0 and power 0. The count
                // view is then gone, the fast icon is not visible, the background drawable is null
                // and the count text becomes "x0".
                if (item != null) {
                    // read item.connectorType
                    itemConnectorType = item.getConnectorType();
                    // read item.kwhMaxString
                    itemKwhMaxString = item.getKwhMaxString();
                    // read item.connectorSize
                    itemConnectorSize = item.getConnectorSize();
                    // read item.kWhMax
                    itemKWhMax = item.getKWhMax();
                }


                // read (item.connectorSize > 1)
                itemConnectorSizeGt1 = (itemConnectorSize) > (1);
                // read (item.connectorSize > 4)
                itemConnectorSizeGt4 = (itemConnectorSize) > (4);
                // read (item.kWhMax >= 50)
                itemKWhMaxGte50 = (itemKWhMax) >= (50);
            // Records which branch of the count text is needed. For example, size 6 sets 0x8 and
            // size 3 sets 0x4, so the "x" string is built only when it will be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemConnectorSizeGt4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // read @bool/gui_use_dc_icon
                boolean androidBoolGuiUseDcIcon = listItemLocationSocketFastIcon.getResources().getBoolean(R.bool.gui_use_dc_icon);
            // 0x20 or 0x10 records the resource value; the image choice further down reads the
            // same boolean again rather than testing these bits.
            if((dirtyFlags & 0x2L) != 0) {
                if(androidBoolGuiUseDcIcon) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        java.lang.String listItemLocationSocketCountItemConnectorSizeJavaLangString = null;
        java.lang.String listItemLocationSocketCountIemConnectorLt4StringItemConnectorSizeJavaLangString = null;

        if ((dirtyFlags & 0x4L) != 0) {



                // read ("x" + item.connectorSize)
                listItemLocationSocketCountItemConnectorSizeJavaLangString = ("x" + itemConnectorSize);
        }

        // Worked values: size 3 gives "x3" and size 6 gives "4+". Size 1 gives "x1", but the count
        // view is then gone, because 1 is not greater than 1.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (item.connectorSize > 4) ? "4+" : "x" + item.connectorSize
                listItemLocationSocketCountIemConnectorLt4StringItemConnectorSizeJavaLangString = itemConnectorSizeGt4 ? "4+" : listItemLocationSocketCountItemConnectorSizeJavaLangString;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemLocationSocketCount, listItemLocationSocketCountIemConnectorLt4StringItemConnectorSizeJavaLangString);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.listItemLocationSocketCount, itemConnectorSizeGt1);
            // The fast-charge icon is made visible when the maximum power is 50 or more: 50
            // passes, 49.9 does not.
            fi.melranex.utils.BindingUtilsKt.setVisible(this.listItemLocationSocketFastIcon, itemKWhMaxGte50);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.listItemLocationSocketIcon, itemConnectorType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemLocationSocketMaxNumber, itemKwhMaxString);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The image is ic_dc_label when gui_use_dc_icon is true and ic_energy otherwise. It is
            // set only on full invalidation, since it does not depend on the item.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.listItemLocationSocketFastIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.listItemLocationSocketFastIcon.getContext(), listItemLocationSocketFastIcon.getResources().getBoolean(R.bool.gui_use_dc_icon) ? R.drawable.ic_dc_label : R.drawable.ic_energy));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: item
        0x2L: all bindings
        0x4L: item.connectorSize <= 4
        0x8L: item.connectorSize > 4
        0x10L: gui_use_dc_icon is false
        0x20L: gui_use_dc_icon is true
    */
}
