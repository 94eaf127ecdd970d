/*
 * Binds a request of this complex type that holds one required journalpost element of type
 * Journalpost and three optional XML attributes, personFornavn, personEtternavn and
 * applikasjonsID. JAXB works on the protected fields directly because of field access mode. Only
 * journalpost is listed in propOrder, since attributes are not ordered as elements. The methods
 * without locators pick the library's default JAXB strategies for hashing, equality and text. They
 * delegate with null locators to overloads that visit the four fields in one fixed order, with the
 * Journalpost passed to the strategy as a nested value. The object is mutable, and setters and
 * with-methods change it in place.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerinngaaendehenvendelse.Journalpost;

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
 * <p>Java class for JournalfoerInngaaendeHenvendelseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalfoerInngaaendeHenvendelseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpost" type="journalpost"/>
 *       &lt;/sequence>
 *       &lt;attribute name="personFornavn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="personEtternavn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applikasjonsID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoerInngaaendeHenvendelseRequest", propOrder = {
    "journalpost"
})
public class JournalfoerInngaaendeHenvendelseRequest
    implements Equals, HashCode, ToString
{

    // Holds a reference to the Journalpost object given to the setter, not a copy. So later
    // changes to that object also show through this request and can change its equals and hashCode
    // results. The field is marked required for the binding, but the setter accepts null.
    @XmlElement(required = true)
    protected Journalpost journalpost;
    // Optional attributes with no required flag, and null means JAXB writes no attribute. They
    // take part in equals, hashCode and toString just as the element does.
    @XmlAttribute(name = "personFornavn")
    protected String personFornavn;
    @XmlAttribute(name = "personEtternavn")
    protected String personEtternavn;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the journalpost property.
     * 
     * @return
     *     possible object is
     *     {@link Journalpost }
     *     
     */
    public Journalpost getJournalpost() {
        return journalpost;
    }

    /**
     * Sets the value of the journalpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalpost }
     *     
     */
    public void setJournalpost(Journalpost value) {
        this.journalpost = value;
    }

    /**
     * Gets the value of the personFornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonFornavn() {
        return personFornavn;
    }

    /**
     * Sets the value of the personFornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonFornavn(String value) {
        this.personFornavn = value;
    }

    /**
     * Gets the value of the personEtternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonEtternavn() {
        return personEtternavn;
    }

    /**
     * Sets the value of the personEtternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonEtternavn(String value) {
        this.personEtternavn = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

    // Stores the given Journalpost reference and returns this instance for chaining. For example,
    // new JournalfoerInngaaendeHenvendelseRequest().withJournalpost(post).withApplikasjonsID("A1")
    // sets two fields and leaves both name attributes null.
    public JournalfoerInngaaendeHenvendelseRequest withJournalpost(Journalpost value) {
        setJournalpost(value);
        return this;
    }

    public JournalfoerInngaaendeHenvendelseRequest withPersonFornavn(String value) {
        setPersonFornavn(value);
        return this;
    }

    public JournalfoerInngaaendeHenvendelseRequest withPersonEtternavn(String value) {
        setPersonEtternavn(value);
        return this;
    }

    public JournalfoerInngaaendeHenvendelseRequest withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    // Starts at 1 and folds in journalpost first, then the three attributes, each step feeding the
    // previous value to the strategy. How the Journalpost contributes is left to the strategy and
    // to that type. Reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpost", theJournalpost), currentHashCode, theJournalpost);
        }
        {
            String thePersonFornavn;
            thePersonFornavn = this.getPersonFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personFornavn", thePersonFornavn), currentHashCode, thePersonFornavn);
        }
        {
            String thePersonEtternavn;
            thePersonEtternavn = this.getPersonEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personEtternavn", thePersonEtternavn), currentHashCode, thePersonEtternavn);
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonsID", theApplikasjonsID), currentHashCode, theApplikasjonsID);
        }
        return currentHashCode;
    }

    // Default hash with the shared JAXB strategy and no locator. It covers the same four fields,
    // in the same order, as equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or objects of another class return false before the identity check, and the same
    // reference returns true without visiting any field. The Journalpost pair is compared first
    // through the strategy, so a request with a different journalpost returns false without
    // looking at the attributes. Otherwise the three attribute pairs are checked in order, and the
    // first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JournalfoerInngaaendeHenvendelseRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JournalfoerInngaaendeHenvendelseRequest that = ((JournalfoerInngaaendeHenvendelseRequest) object);
        {
            Journalpost lhsJournalpost;
            lhsJournalpost = this.getJournalpost();
            Journalpost rhsJournalpost;
            rhsJournalpost = that.getJournalpost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpost", lhsJournalpost), LocatorUtils.property(thatLocator, "journalpost", rhsJournalpost), lhsJournalpost, rhsJournalpost)) {
                return false;
            }
        }
        {
            String lhsPersonFornavn;
            lhsPersonFornavn = this.getPersonFornavn();
            String rhsPersonFornavn;
            rhsPersonFornavn = that.getPersonFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personFornavn", lhsPersonFornavn), LocatorUtils.property(thatLocator, "personFornavn", rhsPersonFornavn), lhsPersonFornavn, rhsPersonFornavn)) {
                return false;
            }
        }
        {
            String lhsPersonEtternavn;
            lhsPersonEtternavn = this.getPersonEtternavn();
            String rhsPersonEtternavn;
            rhsPersonEtternavn = that.getPersonEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personEtternavn", lhsPersonEtternavn), LocatorUtils.property(thatLocator, "personEtternavn", rhsPersonEtternavn), lhsPersonEtternavn, rhsPersonEtternavn)) {
                return false;
            }
        }
        {
            String lhsApplikasjonsID;
            lhsApplikasjonsID = this.getApplikasjonsID();
            String rhsApplikasjonsID;
            rhsApplikasjonsID = that.getApplikasjonsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, with the JAXB default strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Produces text in a new buffer through append, so the nested Journalpost is rendered by the
    // same default strategy as the attributes.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the given buffer, in that order,
    // and returns that buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in declaration order, journalpost first, without markers. It returns
    // the same buffer so a caller can keep appending to it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
            strategy.appendField(locator, this, "journalpost", buffer, theJournalpost);
        }
        {
            String thePersonFornavn;
            thePersonFornavn = this.getPersonFornavn();
            strategy.appendField(locator, this, "personFornavn", buffer, thePersonFornavn);
        }
        {
            String thePersonEtternavn;
            thePersonEtternavn = this.getPersonEtternavn();
            strategy.appendField(locator, this, "personEtternavn", buffer, thePersonEtternavn);
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            strategy.appendField(locator, this, "applikasjonsID", buffer, theApplikasjonsID);
        }
        return buffer;
    }

}
