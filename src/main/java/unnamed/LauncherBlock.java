package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect of rememberActivityResultLauncher: registers the contract under the key with the
 * registry, sending each result to the newest callback, and unregisters when disposed.
 */
public final class LauncherBlock implements Function1 {
    public final ActivityResultRegistryHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContractHolder contract;
    public final State currentOnResult;
    public final byte kind;

    public LauncherBlock(ActivityResultRegistryHolder holder, ActivityResultRegistry registry, String key, ActivityResultContractHolder contract, State currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.setLauncher(registry.real.register(key, contract.real, result -> ((Function1) currentOnResult.getValue()).invoke(result)));
        return (DisposableEffectResult) holder::unregister;
    }
}
