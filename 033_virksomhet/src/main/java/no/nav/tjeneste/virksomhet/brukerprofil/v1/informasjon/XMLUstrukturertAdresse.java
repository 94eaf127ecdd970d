/*
 * Maps the UstrukturertAdresse complex type: a geographic address written as up to four free-text
 * lines on top of the fields inherited from XMLGeografiskAdresse, such as the country code set by
 * withLandkode. The lines are optional plain strings, with no checks on length or content, and
 * JAXB writes them in line order as given by propOrder. The getters, setters and chaining
 * with-methods give access to them. Equality, hashing and string form each handle the inherited
 * fields through the superclass and then the four lines in order, using pluggable strategies with
 * the shared JAXB strategy as default.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * GeografiskAdresse uten struktur
 * 
 * <p>Java class for UstrukturertAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UstrukturertAdresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}GeografiskAdresse">
 *       &lt;sequence>
 *         &lt;element name="adresselinje1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresselinje2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresselinje3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresselinje4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstrukturertAdresse", propOrder = {
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "adresselinje4"
})
public class XMLUstrukturertAdresse
    extends XMLGeografiskAdresse
    implements Equals, HashCode, ToString
{

    // First of four optional lines; none has @XmlElement because the schema allows each to be
    // absent, and null stands for an absent line.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    protected String adresselinje4;

    /**
     * Gets the value of the adresselinje1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje1() {
        // Returns null for an unset line; there is no default.
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje1(String value) {
        // Any string is stored as given, including empty strings, which stay distinct from null.
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the adresselinje2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje2() {
        return adresselinje2;
    }

    /**
     * Sets the value of the adresselinje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    /**
     * Gets the value of the adresselinje3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje3() {
        return adresselinje3;
    }

    /**
     * Sets the value of the adresselinje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    /**
     * Gets the value of the adresselinje4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje4() {
        return adresselinje4;
    }

    /**
     * Sets the value of the adresselinje4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje4(String value) {
        this.adresselinje4 = value;
    }

    // Calls the setter and returns this instance, so the lines can be filled in one chain, e.g.
    // withAdresselinje1(a).withAdresselinje2(b).
    public XMLUstrukturertAdresse withAdresselinje1(String value) {
        setAdresselinje1(value);
        return this;
    }

    public XMLUstrukturertAdresse withAdresselinje2(String value) {
        setAdresselinje2(value);
        return this;
    }

    public XMLUstrukturertAdresse withAdresselinje3(String value) {
        setAdresselinje3(value);
        return this;
    }

    // Setting only some lines is allowed; the unset ones stay null.
    public XMLUstrukturertAdresse withAdresselinje4(String value) {
        setAdresselinje4(value);
        return this;
    }

    // Chains the setter inherited from the geographic address type, so the country code can be set
    // in the same chain as the lines.
    public XMLUstrukturertAdresse withLandkode(XMLLandkoder value) {
        setLandkode(value);
        return this;
    }

    // Starts with the superclass hash for inherited fields, then folds in each line in order; the
    // same lines in a different order give different values, so a changed order changes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            // A null line is passed to the strategy unchanged, so the strategy decides how an
            // absent line contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje1", theAdresselinje1), currentHashCode, theAdresselinje1);
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = this.getAdresselinje2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje2", theAdresselinje2), currentHashCode, theAdresselinje2);
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = this.getAdresselinje3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje3", theAdresselinje3), currentHashCode, theAdresselinje3);
        }
        {
            String theAdresselinje4;
            theAdresselinje4 = this.getAdresselinje4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje4", theAdresselinje4), currentHashCode, theAdresselinje4);
        }
        // Because equals covers the same four lines and defers to the superclass in the same way,
        // equal addresses get equal hashes.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, the same setup equals(Object) uses for
    // its strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before any field is read.
        if (!(object instanceof XMLUstrukturertAdresse)) {
            return false;
        }
        // Same-instance shortcut after the type test.
        if (this == object) {
            return true;
        }
        // Inherited fields, such as the country code, must match before any line is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLUstrukturertAdresse that = ((XMLUstrukturertAdresse) object);
        {
            String lhsAdresselinje1;
            lhsAdresselinje1 = this.getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje1", lhsAdresselinje1), LocatorUtils.property(thatLocator, "adresselinje1", rhsAdresselinje1), lhsAdresselinje1, rhsAdresselinje1)) {
                return false;
            }
        }
        {
            String lhsAdresselinje2;
            lhsAdresselinje2 = this.getAdresselinje2();
            String rhsAdresselinje2;
            rhsAdresselinje2 = that.getAdresselinje2();
            // The strategy compares each pair of line values, nulls included, and a mismatch
            // returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje2", lhsAdresselinje2), LocatorUtils.property(thatLocator, "adresselinje2", rhsAdresselinje2), lhsAdresselinje2, rhsAdresselinje2)) {
                return false;
            }
        }
        {
            String lhsAdresselinje3;
            lhsAdresselinje3 = this.getAdresselinje3();
            String rhsAdresselinje3;
            rhsAdresselinje3 = that.getAdresselinje3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje3", lhsAdresselinje3), LocatorUtils.property(thatLocator, "adresselinje3", rhsAdresselinje3), lhsAdresselinje3, rhsAdresselinje3)) {
                return false;
            }
        }
        {
            String lhsAdresselinje4;
            lhsAdresselinje4 = this.getAdresselinje4();
            String rhsAdresselinje4;
            rhsAdresselinje4 = that.getAdresselinje4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje4", lhsAdresselinje4), LocatorUtils.property(thatLocator, "adresselinje4", rhsAdresselinje4), lhsAdresselinje4, rhsAdresselinje4)) {
                return false;
            }
        }
        // Reached only when the inherited fields and all four lines matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders with the shared JAXB string strategy into a fresh buffer, with no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Opening marker, fields, closing marker; a subclass reusing appendFields keeps one pair of
    // markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, followed by the four lines in order.
        super.appendFields(locator, buffer, strategy);
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            // Null lines are also passed to the strategy, which decides how they appear.
            strategy.appendField(locator, this, "adresselinje1", buffer, theAdresselinje1);
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = this.getAdresselinje2();
            strategy.appendField(locator, this, "adresselinje2", buffer, theAdresselinje2);
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = this.getAdresselinje3();
            strategy.appendField(locator, this, "adresselinje3", buffer, theAdresselinje3);
        }
        {
            String theAdresselinje4;
            theAdresselinje4 = this.getAdresselinje4();
            strategy.appendField(locator, this, "adresselinje4", buffer, theAdresselinje4);
        }
        return buffer;
    }

}
