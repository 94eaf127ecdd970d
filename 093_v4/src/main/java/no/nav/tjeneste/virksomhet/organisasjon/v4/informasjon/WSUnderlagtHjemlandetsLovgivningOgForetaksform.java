/*
 * Holds one record that ties a country code to a foreign company form, with two optional text
 * descriptions and four optional dateTime attributes, and maps it to and from XML through JAXB
 * field access. The propOrder list fixes the order of the four elements on output, while the four
 * calendars are written as attributes of the element rather than as child elements. Setters and
 * the with-methods store values directly without checks, so the two required elements can still be
 * null in memory and only a schema-validating marshaller would catch that. equals and hashCode
 * each delegate to a locator-aware version that walks the same eight fields in the same order
 * through a jaxb2-basics strategy, so objects that compare equal also get equal hash codes.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for UnderlagtHjemlandetsLovgivningOgForetaksform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlagtHjemlandetsLovgivningOgForetaksform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="landkode" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v4/informasjon}Landkoder"/>
 *         &lt;element name="foretaksform" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v4/informasjon}ForetaksformUtland"/>
 *         &lt;element name="beskrivelseHjemland" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beskrivelseNorge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="fomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlagtHjemlandetsLovgivningOgForetaksform", propOrder = {
    "landkode",
    "foretaksform",
    "beskrivelseHjemland",
    "beskrivelseNorge"
})
public class WSUnderlagtHjemlandetsLovgivningOgForetaksform implements Serializable, Equals2, HashCode2
{

    // Marked required, so the schema expects exactly one landkode element; the field itself starts
    // null until a setter or unmarshalling fills it.
    @XmlElement(required = true)
    protected WSLandkoder landkode;
    // Also required by the schema; it is written second because propOrder lists it after landkode.
    @XmlElement(required = true)
    protected WSForetaksformUtland foretaksform;
    // No @XmlElement here, so the element is optional (minOccurs 0); a null value is simply left
    // out when marshalling.
    protected String beskrivelseHjemland;
    protected String beskrivelseNorge;
    // The four calendar fields are XML attributes typed as dateTime; any of them may be null, and
    // a null attribute is not written.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // Same rules as fomGyldighetsperiode: optional dateTime attribute, omitted when null.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    // Optional dateTime attribute with the same null handling as the other three calendar fields.
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    // Last of the four optional dateTime attributes; equals and hashCode also treat it last.
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    /**
     * Gets the value of the landkode property.
     * 
     * @return
     *     possible object is
     *     {@link WSLandkoder }
     *     
     */
    public WSLandkoder getLandkode() {
        // Returns the stored reference itself, so changes made to the returned object are visible
        // through this record.
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLandkoder }
     *     
     */
    public void setLandkode(WSLandkoder value) {
        // No null check or validation; passing null clears the required element in memory.
        this.landkode = value;
    }

    /**
     * Gets the value of the foretaksform property.
     * 
     * @return
     *     possible object is
     *     {@link WSForetaksformUtland }
     *     
     */
    public WSForetaksformUtland getForetaksform() {
        return foretaksform;
    }

    /**
     * Sets the value of the foretaksform property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSForetaksformUtland }
     *     
     */
    public void setForetaksform(WSForetaksformUtland value) {
        this.foretaksform = value;
    }

    /**
     * Gets the value of the beskrivelseHjemland property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelseHjemland() {
        return beskrivelseHjemland;
    }

    /**
     * Sets the value of the beskrivelseHjemland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelseHjemland(String value) {
        this.beskrivelseHjemland = value;
    }

    /**
     * Gets the value of the beskrivelseNorge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelseNorge() {
        return beskrivelseNorge;
    }

    /**
     * Sets the value of the beskrivelseNorge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelseNorge(String value) {
        this.beskrivelseNorge = value;
    }

    /**
     * Gets the value of the fomGyldighetsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    /**
     * Sets the value of the fomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the tomGyldighetsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the fomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    /**
     * Sets the value of the fomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    /**
     * Gets the value of the tomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    /**
     * Sets the value of the tomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
    }

    // Starts from 1 and folds in each of the eight fields in declaration order, handing every
    // value to the strategy together with a flag saying whether the field is set. Because each
    // step feeds the running total into the next, reordering these blocks changes every resulting
    // hash value, even though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSLandkoder theLandkode;
            theLandkode = this.getLandkode();
            // The locator records the path to this property, and the last argument tells the
            // strategy whether landkode is set, so it can handle a missing value without calling
            // methods on null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landkode", theLandkode), currentHashCode, theLandkode, (this.landkode!= null));
        }
        {
            WSForetaksformUtland theForetaksform;
            theForetaksform = this.getForetaksform();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foretaksform", theForetaksform), currentHashCode, theForetaksform, (this.foretaksform!= null));
        }
        {
            String theBeskrivelseHjemland;
            theBeskrivelseHjemland = this.getBeskrivelseHjemland();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelseHjemland", theBeskrivelseHjemland), currentHashCode, theBeskrivelseHjemland, (this.beskrivelseHjemland!= null));
        }
        {
            String theBeskrivelseNorge;
            theBeskrivelseNorge = this.getBeskrivelseNorge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelseNorge", theBeskrivelseNorge), currentHashCode, theBeskrivelseNorge, (this.beskrivelseNorge!= null));
        }
        {
            XMLGregorianCalendar theFomGyldighetsperiode;
            theFomGyldighetsperiode = this.getFomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomGyldighetsperiode", theFomGyldighetsperiode), currentHashCode, theFomGyldighetsperiode, (this.fomGyldighetsperiode!= null));
        }
        {
            XMLGregorianCalendar theTomGyldighetsperiode;
            theTomGyldighetsperiode = this.getTomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomGyldighetsperiode", theTomGyldighetsperiode), currentHashCode, theTomGyldighetsperiode, (this.tomGyldighetsperiode!= null));
        }
        {
            XMLGregorianCalendar theFomBruksperiode;
            theFomBruksperiode = this.getFomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomBruksperiode", theFomBruksperiode), currentHashCode, theFomBruksperiode, (this.fomBruksperiode!= null));
        }
        {
            XMLGregorianCalendar theTomBruksperiode;
            theTomBruksperiode = this.getTomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomBruksperiode", theTomBruksperiode), currentHashCode, theTomBruksperiode, (this.tomBruksperiode!= null));
        }
        // The result depends only on the eight field values, which matches the fields compared in
        // equals.
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator, so no property path is tracked; equal
    // objects from equals(Object) end up with the same value here.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the eight fields in the same order as hashCode and returns false at the first
    // mismatch, so later fields are not checked once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class, even when all eight fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut; it comes after the class check, which already handled null.
        if (this == object) {
            return true;
        }
        // The cast is safe here because getClass() was checked to be identical above.
        final WSUnderlagtHjemlandetsLovgivningOgForetaksform that = ((WSUnderlagtHjemlandetsLovgivningOgForetaksform) object);
        {
            WSLandkoder lhsLandkode;
            lhsLandkode = this.getLandkode();
            WSLandkoder rhsLandkode;
            rhsLandkode = that.getLandkode();
            // Both presence flags are passed, so the strategy can tell one null landkode from two
            // nulls; two unset values do not cause a mismatch at this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landkode", lhsLandkode), LocatorUtils.property(thatLocator, "landkode", rhsLandkode), lhsLandkode, rhsLandkode, (this.landkode!= null), (that.landkode!= null))) {
                return false;
            }
        }
        {
            WSForetaksformUtland lhsForetaksform;
            lhsForetaksform = this.getForetaksform();
            WSForetaksformUtland rhsForetaksform;
            rhsForetaksform = that.getForetaksform();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foretaksform", lhsForetaksform), LocatorUtils.property(thatLocator, "foretaksform", rhsForetaksform), lhsForetaksform, rhsForetaksform, (this.foretaksform!= null), (that.foretaksform!= null))) {
                return false;
            }
        }
        {
            String lhsBeskrivelseHjemland;
            lhsBeskrivelseHjemland = this.getBeskrivelseHjemland();
            String rhsBeskrivelseHjemland;
            rhsBeskrivelseHjemland = that.getBeskrivelseHjemland();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelseHjemland", lhsBeskrivelseHjemland), LocatorUtils.property(thatLocator, "beskrivelseHjemland", rhsBeskrivelseHjemland), lhsBeskrivelseHjemland, rhsBeskrivelseHjemland, (this.beskrivelseHjemland!= null), (that.beskrivelseHjemland!= null))) {
                return false;
            }
        }
        {
            String lhsBeskrivelseNorge;
            lhsBeskrivelseNorge = this.getBeskrivelseNorge();
            String rhsBeskrivelseNorge;
            rhsBeskrivelseNorge = that.getBeskrivelseNorge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelseNorge", lhsBeskrivelseNorge), LocatorUtils.property(thatLocator, "beskrivelseNorge", rhsBeskrivelseNorge), lhsBeskrivelseNorge, rhsBeskrivelseNorge, (this.beskrivelseNorge!= null), (that.beskrivelseNorge!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomGyldighetsperiode;
            lhsFomGyldighetsperiode = this.getFomGyldighetsperiode();
            XMLGregorianCalendar rhsFomGyldighetsperiode;
            rhsFomGyldighetsperiode = that.getFomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomGyldighetsperiode", lhsFomGyldighetsperiode), LocatorUtils.property(thatLocator, "fomGyldighetsperiode", rhsFomGyldighetsperiode), lhsFomGyldighetsperiode, rhsFomGyldighetsperiode, (this.fomGyldighetsperiode!= null), (that.fomGyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTomGyldighetsperiode;
            lhsTomGyldighetsperiode = this.getTomGyldighetsperiode();
            XMLGregorianCalendar rhsTomGyldighetsperiode;
            rhsTomGyldighetsperiode = that.getTomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomGyldighetsperiode", lhsTomGyldighetsperiode), LocatorUtils.property(thatLocator, "tomGyldighetsperiode", rhsTomGyldighetsperiode), lhsTomGyldighetsperiode, rhsTomGyldighetsperiode, (this.tomGyldighetsperiode!= null), (that.tomGyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomBruksperiode", lhsFomBruksperiode), LocatorUtils.property(thatLocator, "fomBruksperiode", rhsFomBruksperiode), lhsFomBruksperiode, rhsFomBruksperiode, (this.fomBruksperiode!= null), (that.fomBruksperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTomBruksperiode;
            lhsTomBruksperiode = this.getTomBruksperiode();
            XMLGregorianCalendar rhsTomBruksperiode;
            rhsTomBruksperiode = that.getTomBruksperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomBruksperiode", lhsTomBruksperiode), LocatorUtils.property(thatLocator, "tomBruksperiode", rhsTomBruksperiode), lhsTomBruksperiode, rhsTomBruksperiode, (this.tomBruksperiode!= null), (that.tomBruksperiode!= null))) {
                return false;
            }
        }
        // Reached only after all eight properties have matched under the strategy.
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators, the same strategy family that
    // hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setLandkode: it returns this same instance rather than a copy, so calls can
    // be chained while building a record.
    public WSUnderlagtHjemlandetsLovgivningOgForetaksform withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    // Chains setForetaksform and returns this instance, so the change also shows through any other
    // reference to it.
    public WSUnderlagtHjemlandetsLovgivningOgForetaksform withForetaksform(WSForetaksformUtland value) {
        setForetaksform(value);
        return this;
    }

    // Chains setBeskrivelseHjemland; passing null clears the optional description.
    public WSUnderlagtHjemlandetsLovgivningOgForetaksform withBeskrivelseHjemland(String value) {
        setBeskrivelseHjemland(value);
        return this;
    }

    public WSUnderlagtHjemlandetsLovgivningOgForetaksform withBeskrivelseNorge(String value) {
        setBeskrivelseNorge(value);
        return this;
    }

    // Each of the four calendar with-methods stores the given object by reference through its
    // setter and returns this instance.
    public WSUnderlagtHjemlandetsLovgivningOgForetaksform withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSUnderlagtHjemlandetsLovgivningOgForetaksform withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSUnderlagtHjemlandetsLovgivningOgForetaksform withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    // Last fluent setter; like the others it does no validation, so any XMLGregorianCalendar, or
    // null, is accepted.
    public WSUnderlagtHjemlandetsLovgivningOgForetaksform withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
