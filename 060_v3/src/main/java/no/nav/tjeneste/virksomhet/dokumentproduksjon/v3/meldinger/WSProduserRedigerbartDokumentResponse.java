/*
 * Carries a reply as a JAXB-bound object holding two identifier strings marked required and an
 * optional link string, written in that order. JAXB reads and writes the fields directly.
 * Application code uses the getters, setters or the chaining with* methods, which mutate and
 * return this same instance. Equality and hashing go through the jaxb2-basics strategy objects
 * over the same three fields in the same order.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ProduserRedigerbartDokumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProduserRedigerbartDokumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metaforceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserRedigerbartDokumentResponse", propOrder = {
    "journalpostId",
    "dokumentId",
    "metaforceURI"
})
@SuppressWarnings("all") public class WSProduserRedigerbartDokumentResponse
    implements Equals2, HashCode2
{

    // Required in the schema fragment, but the setter still accepts null, and the equality logic
    // handles a null value.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    // Typed as anyURI in the schema but held as a plain String, so no URI parsing or checking
    // happens here. It has no required flag, so null means the element was absent.
    @XmlSchemaType(name = "anyURI")
    protected String metaforceURI;

    /**
     * Gets the value of the journalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the metaforceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaforceURI() {
        return metaforceURI;
    }

    /**
     * Sets the value of the metaforceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaforceURI(String value) {
        this.metaforceURI = value;
    }

    // Starts at 1 and threads the running hash through the strategy once per field, journal post
    // id first, so the result depends on field order as well as on values. Each call also passes
    // whether the field is non-null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
        }
        {
            String theMetaforceURI;
            theMetaforceURI = this.getMetaforceURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaforceURI", theMetaforceURI), currentHashCode, theMetaforceURI, (this.metaforceURI!= null));
        }
        return currentHashCode;
    }

    // Convenience form using the shared default strategy and no locator; it gives the same value
    // as the two-argument overload called that way.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any other runtime class, including subclasses, before the
    // identity shortcut. It then compares each field and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe cast: the class check above guarantees the runtime type.
        final WSProduserRedigerbartDokumentResponse that = ((WSProduserRedigerbartDokumentResponse) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // The null-ness of each side is passed along, so an unset id on one side and a set id
            // on the other are reported as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId!= null), (that.dokumentId!= null))) {
                return false;
            }
        }
        {
            String lhsMetaforceURI;
            lhsMetaforceURI = this.getMetaforceURI();
            String rhsMetaforceURI;
            rhsMetaforceURI = that.getMetaforceURI();
            // The optional link is compared like the required ids, so two responses that differ
            // only in it are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaforceURI", lhsMetaforceURI), LocatorUtils.property(thatLocator, "metaforceURI", rhsMetaforceURI), lhsMetaforceURI, rhsMetaforceURI, (this.metaforceURI!= null), (that.metaforceURI!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default strategy with null locators; it pairs with hashCode() over the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this same object after setting, which allows a response to be built in one chained
    // expression.
    public WSProduserRedigerbartDokumentResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSProduserRedigerbartDokumentResponse withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    // Stores the string unchanged; any URI form is left to the caller.
    public WSProduserRedigerbartDokumentResponse withMetaforceURI(String value) {
        setMetaforceURI(value);
        return this;
    }

}
