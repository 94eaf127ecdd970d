/*
 * Binds the request for archiving an unstructured claim to XML: a required journalpost child
 * element plus three string attributes carrying a first name, a last name and an application ID.
 * JAXB reads and writes the protected fields directly, and only journalpost appears in propOrder
 * because attributes take no part in element order. Setters store values unchecked, and
 * with-methods wrap them for chaining. equals, hashCode and toString pass each of the four
 * properties, in one fixed order, to jaxb2-commons strategies.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.arkiverustrukturertkrav.Journalpost;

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
 * <p>Java class for ArkiverUstrukturertKravRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkiverUstrukturertKravRequest", propOrder = { "journalpost" })
public class ArkiverUstrukturertKravRequest implements Equals, HashCode, ToString
{

    // Required in the schema sense only; setJournalpost stores null without complaint, so a
    // request can be built and compared without one.
    @XmlElement(required = true)
    protected Journalpost journalpost;

    // Marshalled as an attribute on the request element rather than as a child element, so it is
    // optional and left out when null.
    @XmlAttribute(name = "personFornavn")
    protected String personFornavn;
    @XmlAttribute(name = "personEtternavn")
    protected String personEtternavn;
    // Sent as an attribute like the two name fields; its getter and setter pass the value through
    // unchanged.
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the journalpost property.
     *
     * @return possible object is
     *         {@link Journalpost }
     */
    public Journalpost getJournalpost()
    {
        return journalpost;
    }

    /**
     * Sets the value of the journalpost property.
     *
     * @param value allowed object is
     *              {@link Journalpost }
     */
    public void setJournalpost(Journalpost value)
    {
        // Plain assignment with no validation; the previous value is replaced.
        this.journalpost = value;
    }

    /**
     * Gets the value of the personFornavn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPersonFornavn()
    {
        return personFornavn;
    }

    /**
     * Sets the value of the personFornavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonFornavn(String value)
    {
        this.personFornavn = value;
    }

    /**
     * Gets the value of the personEtternavn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPersonEtternavn()
    {
        return personEtternavn;
    }

    /**
     * Sets the value of the personEtternavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonEtternavn(String value)
    {
        this.personEtternavn = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getApplikasjonsID()
    {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplikasjonsID(String value)
    {
        this.applikasjonsID = value;
    }

    // Sets the journalpost and returns this instance, so new
    // ArkiverUstrukturertKravRequest().withJournalpost(post).withApplikasjonsID(id) builds a
    // request in one expression.
    public ArkiverUstrukturertKravRequest withJournalpost(Journalpost value)
    {
        setJournalpost(value);
        return this;
    }

    public ArkiverUstrukturertKravRequest withPersonFornavn(String value)
    {
        setPersonFornavn(value);
        return this;
    }

    public ArkiverUstrukturertKravRequest withPersonEtternavn(String value)
    {
        setPersonEtternavn(value);
        return this;
    }

    public ArkiverUstrukturertKravRequest withApplikasjonsID(String value)
    {
        setApplikasjonsID(value);
        return this;
    }

    // Starts at 1 and folds the journalpost, first name, last name and application ID into the
    // running value through the strategy, in that order. equals compares the same four properties,
    // so equal requests hash alike.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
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

    // Uses the JAXB hash strategy with no locator.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // Rejects null and any object that is not an instance of this class before reading any
        // property.
        if (!(object instanceof ArkiverUstrukturertKravRequest))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail after the instanceof check above.
        final ArkiverUstrukturertKravRequest that = ((ArkiverUstrukturertKravRequest) object);
        {
            // The journalpost is compared first through the strategy, and a mismatch returns false
            // before any attribute is read.
            Journalpost lhsJournalpost;
            lhsJournalpost = this.getJournalpost();
            Journalpost rhsJournalpost;
            rhsJournalpost = that.getJournalpost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpost", lhsJournalpost), LocatorUtils.property(thatLocator, "journalpost", rhsJournalpost), lhsJournalpost, rhsJournalpost))
            {
                return false;
            }
        }
        {
            // Each remaining attribute is compared the same way; a pair of nulls goes to the
            // strategy like any other pair.
            String lhsPersonFornavn;
            lhsPersonFornavn = this.getPersonFornavn();
            String rhsPersonFornavn;
            rhsPersonFornavn = that.getPersonFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personFornavn", lhsPersonFornavn), LocatorUtils.property(thatLocator, "personFornavn", rhsPersonFornavn), lhsPersonFornavn, rhsPersonFornavn))
            {
                return false;
            }
        }
        {
            String lhsPersonEtternavn;
            lhsPersonEtternavn = this.getPersonEtternavn();
            String rhsPersonEtternavn;
            rhsPersonEtternavn = that.getPersonEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personEtternavn", lhsPersonEtternavn), LocatorUtils.property(thatLocator, "personEtternavn", rhsPersonEtternavn), lhsPersonEtternavn, rhsPersonEtternavn))
            {
                return false;
            }
        }
        {
            String lhsApplikasjonsID;
            lhsApplikasjonsID = this.getApplikasjonsID();
            String rhsApplikasjonsID;
            rhsApplikasjonsID = that.getApplikasjonsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID))
            {
                return false;
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    // Uses the JAXB equality strategy with no locators, consistent with hashCode().
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders through append into a new buffer, with no locator.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the caller's buffer and returns
    // it, so an enclosing object can nest this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists the journalpost first and then the three attributes, matching the order used by equals
    // and hashCode; null values are passed on to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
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
