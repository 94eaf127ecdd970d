/*
 * Holds the three inputs of an OpprettSak request message (journalpostId, behandlingstema and
 * sakspart) as a JAXB-bound type whose fields are read and written directly, in the fixed order
 * given by propOrder. Equality and hashing work field by field through jaxb2-basics strategies.
 * The no-argument equals and hashCode pass the shared JAXB strategy instances and null locators to
 * the strategy-taking overloads. The with-methods go through the setters and return the same
 * instance, so a request can be filled in one chained expression.
 */
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.informasjon.WSAktoer;
import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.informasjon.WSBehandlingstema;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for OpprettSakRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettSakRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="behandlingstema" type="{http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/informasjon}Behandlingstema"/>
 *         &lt;element name="sakspart" type="{http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/informasjon}Aktoer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettSakRequest", propOrder = {
    "journalpostId",
    "behandlingstema",
    "sakspart"
})
public class WSOpprettSakRequest
    implements Equals2, HashCode2
{

    // The required flag marks the element as mandatory in the XML binding only; Java code can
    // still leave this field null, because no setter checks its argument.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected WSBehandlingstema behandlingstema;
    @XmlElement(required = true)
    protected WSAktoer sakspart;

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
     * Gets the value of the behandlingstema property.
     * 
     * @return
     *     possible object is
     *     {@link WSBehandlingstema }
     *     
     */
    public WSBehandlingstema getBehandlingstema() {
        return behandlingstema;
    }

    /**
     * Sets the value of the behandlingstema property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBehandlingstema }
     *     
     */
    public void setBehandlingstema(WSBehandlingstema value) {
        this.behandlingstema = value;
    }

    /**
     * Gets the value of the sakspart property.
     * 
     * @return
     *     possible object is
     *     {@link WSAktoer }
     *     
     */
    public WSAktoer getSakspart() {
        return sakspart;
    }

    /**
     * Sets the value of the sakspart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAktoer }
     *     
     */
    public void setSakspart(WSAktoer value) {
        this.sakspart = value;
    }

    // Folds each field into a running value that starts at 1, in the order journalpostId,
    // behandlingstema, sakspart. The strategy decides how each value and its presence flag change
    // the running value. The locator only names the property path, so reordering these blocks
    // changes the resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            // The explicit non-null flag lets the strategy tell an unset field apart from a set
            // one, instead of inferring that from the value it is passed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            WSBehandlingstema theBehandlingstema;
            theBehandlingstema = this.getBehandlingstema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingstema", theBehandlingstema), currentHashCode, theBehandlingstema, (this.behandlingstema!= null));
        }
        {
            WSAktoer theSakspart;
            theSakspart = this.getSakspart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakspart", theSakspart), currentHashCode, theSakspart, (this.sakspart!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The shared JAXB strategy is used so that hashCode agrees with the no-argument equals
        // below, which uses the matching equals strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator starts the property path at the root; the strategy-taking overload is
        // still used so that nested values are hashed by the same strategy.
        return this.hashCode(null, strategy);
    }

    // Compares the fields in the same order as hashCode and returns false at the first field the
    // strategy reports as different. It returns true only after all three fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison means an instance of a subclass is never equal to a plain
        // request, which keeps equals symmetric in both directions.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the null and class test. A request compared with itself
        // still returns true here without any field comparisons.
        if (this == object) {
            return true;
        }
        final WSOpprettSakRequest that = ((WSOpprettSakRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            WSBehandlingstema lhsBehandlingstema;
            lhsBehandlingstema = this.getBehandlingstema();
            WSBehandlingstema rhsBehandlingstema;
            rhsBehandlingstema = that.getBehandlingstema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingstema", lhsBehandlingstema), LocatorUtils.property(thatLocator, "behandlingstema", rhsBehandlingstema), lhsBehandlingstema, rhsBehandlingstema, (this.behandlingstema!= null), (that.behandlingstema!= null))) {
                return false;
            }
        }
        {
            WSAktoer lhsSakspart;
            lhsSakspart = this.getSakspart();
            WSAktoer rhsSakspart;
            rhsSakspart = that.getSakspart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakspart", lhsSakspart), LocatorUtils.property(thatLocator, "sakspart", rhsSakspart), lhsSakspart, rhsSakspart, (this.sakspart!= null), (that.sakspart!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the JAXB strategy then compares each
        // field's value and presence flags.
        return this.equals(null, null, object, strategy);
    }

    // Returns this rather than a copy, so chained calls all change the same request object.
    public WSOpprettSakRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSOpprettSakRequest withBehandlingstema(WSBehandlingstema value) {
        setBehandlingstema(value);
        return this;
    }

    public WSOpprettSakRequest withSakspart(WSAktoer value) {
        setSakspart(value);
        return this;
    }

}
