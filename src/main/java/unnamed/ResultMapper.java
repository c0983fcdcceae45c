/*
 * Declares a one-argument transform and a dispatch that also receives a vv1.
 */
package unnamed;

public interface ResultMapper {
    Object transform(Object obj);

    Object dispatch(vv1 scope, Object obj);
}
