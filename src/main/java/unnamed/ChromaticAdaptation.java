/*
 * Converts packed colors between two color spaces using a nine-entry matrix computed once in the
 * constructor. a() unpacks four components and sends the first three through the source's p
 * transform. It mixes them with the matrix, sends the results through the destination's m
 * transform, and repacks them for the destination space with the fourth component unchanged.
 */
package unnamed;

public final class ChromaticAdaptation extends ColorTransform {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final float[] transform;

    public ChromaticAdaptation(ColorSpace source, ColorSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] adaptation = Cie.c.b;
        WhitePoint sourceWhite = source.d;
        float[] sourceMatrix = source.i;
        WhitePoint destinationWhite = destination.d;
        float[] destinationMatrix = destination.j;
        float[] result;
        // When MatrixKt.m matches the two white points, no adaptation step is built and the
        // destination's j is combined directly with the source's i; any mismatch takes the else
        // branch.
        if (MatrixKt.m(sourceWhite, destinationWhite)) {
            result = MatrixKt.D(destinationMatrix, sourceMatrix);
        } else {
            float[] sourceWhiteXyz = sourceWhite.a();
            float[] destinationWhiteXyz = destinationWhite.a();
            WhitePoint reference = Illuminant.I;
            // each side that is not on the reference white is adapted to the XYZ of that white
            float[] adaptedSource = !MatrixKt.m(sourceWhite, reference)
                    ? MatrixKt.D(MatrixKt.k(adaptation, sourceWhiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceMatrix)
                    : sourceMatrix;
            // The adapted destination side starts from destination.i, not j, and is passed through
            // MatrixKt.z before being combined with adaptedSource.
            result = MatrixKt.D(!MatrixKt.m(destinationWhite, reference)
                    ? MatrixKt.z(MatrixKt.D(MatrixKt.k(adaptation, destinationWhiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}), destination.i))
                    : destinationMatrix, adaptedSource);
        }
        this.transform = result;
    }

    @Override // unnamed.ColorTransform
    public final long a(long j) {
        float component0 = InlineLong.g(j);
        float component1 = InlineLong.f(j);
        float component2 = InlineLong.d(j);
        float component3 = InlineLong.c(j);
        RangeTransform rangeTransform = this.source.p;
        float linear0 = (float) rangeTransform.d(component0);
        float linear1 = (float) rangeTransform.d(component1);
        float linear2 = (float) rangeTransform.d(component2);
        float[] matrix = this.transform;
        // The matrix is read column-major: output k uses matrix[k], matrix[k+3] and matrix[k+6].
        // With the identity {1,0,0,0,1,0,0,0,1}, the linear values pass through unchanged.
        float mixed0 = (matrix[3] * linear1) + (matrix[0] * linear0) + (matrix[6] * linear2);
        float mixed1 = (matrix[4] * linear1) + (matrix[1] * linear0) + (matrix[7] * linear2);
        float mixed2 = (matrix[5] * linear1) + (matrix[2] * linear0) + (matrix[8] * linear2);
        RangeTransform rangeTransform2 = this.destination.m;
        return ColorSpaces.a((float) rangeTransform2.d(mixed0), (float) rangeTransform2.d(mixed1), (float) rangeTransform2.d(mixed2), component3, this.destination);
    }
}
