package unnamed;

/** Row's measure policy under a second name of the screens; see {@link RowLayouts}. */
public final class RowPolicies extends RowLayouts {
}
