package o;

final class DialogFragmentAccessor implements encodeUTF8.IconCompatParcelizer {
    final call owner;

    DialogFragmentAccessor(call owner) {
        this.owner = owner;
    }

    @Override
    public final void write(boolean state) {
        call owner = this.owner;
        // Posts message 1 carrying the state to the owner's handler
        call.addMenuProvider(owner).sendMessage(call.addMenuProvider(this.owner).obtainMessage(1, Boolean.valueOf(state)));
    }
}
