/*
 * Interface, extending Tagged, whose createRequest turns an ah2 into a vj2.
 */
package unnamed;

public interface TranslationRequestFactory extends Tagged {
   vj2 createRequest(ah2 input);
}
