/*
 * A settings item whose L0 writes its current boolean state into the given receiver under the
 * jf2.J definition. Construction is passed straight to pw.
 */
package unnamed;

public final class BooleanSettingItem extends pw {
    public boolean state;

    @Override
    public final void L0(nf2 receiver) {
        boolean value = this.state;
        u31[] properties = lf2.a;
        mf2 settingDef = jf2.J;
        u31 property = lf2.a[23];
        receiver.a(settingDef, value);
    }

    public BooleanSettingItem(in1 source, nx0 factory, boolean enabled, String label, u82 role, sp0 action) {
        super(source, factory, enabled, label, role, action);
    }
}
