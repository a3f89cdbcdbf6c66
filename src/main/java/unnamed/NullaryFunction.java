package unnamed;

/** A function of no arguments under a second name of the screens; see {@link ProducerBlock}. */
public interface NullaryFunction extends ProducerBlock {
}
