/*
 * Pairs a ResourceSource with a ResourceTarget, both fixed once by the constructor.
 */
package unnamed;

public final class ResourceHolder
{
    public final ResourceSource sourceRef;

    public final ResourceTarget targetRef;

    public ResourceHolder(ResourceSource sourceRef, ResourceTarget targetRef)
    {
        this.sourceRef = sourceRef;
        this.targetRef = targetRef;
    }
}
