package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * For Postboksadresser eller andre tilfeller hvor bruker ikke kjenner
 *             adressen sin i strukturert form.
 * 
 * <p>Java class for UstrukturertAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UstrukturertAdresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}GeografiskAdresse">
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
public class WSUstrukturertAdresse
    extends WSGeografiskAdresse
    implements Equals, HashCode
{

    // With field access, JAXB reads and writes these four fields directly and bypasses the
    // setters. Their names must match the propOrder entries. Each line is optional in the schema,
    // so any of them may be null after unmarshalling.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash folds in the inherited fields, such as the land code
        // set through withLandkode. Two addresses that differ only there therefore hash
        // differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            // Each step feeds the running hash into the next, so the result depends on the order
            // of these blocks. Reordering them changes every hash value but keeps it consistent
            // with equals, as long as both methods cover the same fields. Null lines are passed to
            // the strategy as they are.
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked while hashing.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects null.
        if (!(object instanceof WSUstrukturertAdresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match before any of the four lines are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSUstrukturertAdresse that = ((WSUstrukturertAdresse) object);
        {
            String lhsAdresselinje1;
            lhsAdresselinje1 = this.getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            // Returns at the first line that differs, so later lines are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje1", lhsAdresselinje1), LocatorUtils.property(thatLocator, "adresselinje1", rhsAdresselinje1), lhsAdresselinje1, rhsAdresselinje1)) {
                return false;
            }
        }
        {
            String lhsAdresselinje2;
            lhsAdresselinje2 = this.getAdresselinje2();
            String rhsAdresselinje2;
            rhsAdresselinje2 = that.getAdresselinje2();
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The with methods change this instance and return it, not a copy. All calls in a chain act on
    // one object.
    public WSUstrukturertAdresse withAdresselinje1(String value) {
        setAdresselinje1(value);
        return this;
    }

    public WSUstrukturertAdresse withAdresselinje2(String value) {
        setAdresselinje2(value);
        return this;
    }

    public WSUstrukturertAdresse withAdresselinje3(String value) {
        setAdresselinje3(value);
        return this;
    }

    public WSUstrukturertAdresse withAdresselinje4(String value) {
        setAdresselinje4(value);
        return this;
    }

    // Returns this subtype so a chain can go on with adresselinje calls after setting the
    // inherited land code.
    public WSUstrukturertAdresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

}
