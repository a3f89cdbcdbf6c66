package unnamed;

public final class ResourceHolder
{
    public final qc1 sourceRef;

    public final ResourceTarget targetRef;

    /**
     * Both references are stored as given. They are final and set only here.
     */
    public ResourceHolder(qc1 sourceRef, ResourceTarget targetRef)
    {
        this.sourceRef = sourceRef;
        this.targetRef = targetRef;
    }
}
