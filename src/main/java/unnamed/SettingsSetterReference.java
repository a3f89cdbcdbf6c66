package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * A reference to one of SettingsViewModel's setters (as Kotlin's FunctionReferenceImpl, so two
 * references to the same setter of the same view model are equal): 1 setDynamicColor, 2 setWifiOnly,
 * 3 setPauseOnBatterySaver, 4 setDownloadLimit, 5 setUploadLimit, 6 setMaxConnections, 7 setRatioLimit.
 */
public final class SettingsSetterReference extends FunctionReferenceImpl implements Function1 {
    private final byte kind;

    public SettingsSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        switch (this.kind) {
            case 1:
                return viewModel.setDynamicColor((Boolean) value);
            case 2:
                return viewModel.setWifiOnly((Boolean) value);
            case 3:
                return viewModel.setPauseOnBatterySaver((Boolean) value);
            case 4:
                return viewModel.setDownloadLimit((String) value);
            case 5:
                return viewModel.setUploadLimit((String) value);
            case 6:
                return viewModel.setMaxConnections((String) value);
            default:
                return viewModel.setRatioLimit((String) value);
        }
    }
}
