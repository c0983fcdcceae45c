/*
 * Presents the attributes of the parser's current tag through the SAX Attributes interface.
 * getLength, and getLocalName, getQName, getURI and getValue by index, read from the
 * XmlPullParser. Lookups by name return -1 or null, and every getType returns null. parser must be
 * set before any of the reading methods is called.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

public final class XmlPullAttributes implements Attributes {
    public XmlPullParser parser;

    @Override
    public final int getIndex(String str) {
        return -1;
    }

    @Override
    public final int getIndex(String uri, String localName) {
        return -1;
    }

    @Override
    public final int getLength() {
        return this.parser.getAttributeCount();
    }

    @Override
    public final String getLocalName(int index) {
        return this.parser.getAttributeName(index);
    }

    @Override
    public final String getQName(int index) {
        // Joins prefix and name with a colon only when a prefix exists; for example, prefix
        // "xlink" and name "href" give "xlink:href", while no prefix returns the bare name.
        XmlPullParser xmlPullParser = this.parser;
        String name = xmlPullParser.getAttributeName(index);
        if (xmlPullParser.getAttributePrefix(index) == null) {
            return name;
        }
        return xmlPullParser.getAttributePrefix(index) + ":" + name;
    }

    @Override
    public final String getType(int index) {
        return null;
    }

    @Override
    public final String getType(String str) {
        return null;
    }

    @Override
    public final String getType(String uri, String localName) {
        return null;
    }

    @Override
    public final String getURI(int i) {
        return this.parser.getAttributeNamespace(i);
    }

    @Override
    public final String getValue(int index) {
        return this.parser.getAttributeValue(index);
    }

    @Override
    public final String getValue(String qName) {
        return null;
    }

    @Override
    public final String getValue(String uri, String localName) {
        return null;
    }
}
