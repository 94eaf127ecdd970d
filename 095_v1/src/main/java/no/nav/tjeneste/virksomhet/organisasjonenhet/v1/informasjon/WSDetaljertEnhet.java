/*
 * Data bean bound to the schema type DetaljertEnhet that extends WSEnhet with three optional
 * string elements, nivaa, status and organisasjonsnummer, in that order. The with methods for
 * enhetId and navn call setters inherited from WSEnhet and return this type. Hashing and equality
 * first delegate to WSEnhet's implementations and then mix in or compare the three fields declared
 * here.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetaljertEnhet", propOrder = {
    "nivaa",
    "status",
    "organisasjonsnummer"
})
public class WSDetaljertEnhet
    extends WSEnhet
    implements Equals2, HashCode2
{

    // None of the three fields is marked required, so each may be absent in XML and null in Java.
    protected String nivaa;
    protected String status;
    protected String organisasjonsnummer;

    public String getNivaa() {
        return nivaa;
    }

    public void setNivaa(String value) {
        this.nivaa = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

    // Calls setEnhetId inherited from WSEnhet and narrows the return type, so chaining keeps
    // WSDetaljertEnhet.
    public WSDetaljertEnhet withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSDetaljertEnhet withNavn(String value) {
        setNavn(value);
        return this;
    }

    public WSDetaljertEnhet withNivaa(String value) {
        setNivaa(value);
        return this;
    }

    public WSDetaljertEnhet withStatus(String value) {
        setStatus(value);
        return this;
    }

    public WSDetaljertEnhet withOrganisasjonsnummer(String value) {
        setOrganisasjonsnummer(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running hash with the superclass result instead of the constant 1, so this
        // hash builds on whatever WSEnhet contributes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theNivaa;
            theNivaa = this.getNivaa();
            // The fields declared here are folded in after the inherited part, in the order nivaa,
            // status, organisasjonsnummer, each with a flag telling the strategy whether it is
            // set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nivaa", theNivaa), currentHashCode, theNivaa, (this.nivaa!= null));
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            String theOrganisasjonsnummer;
            theOrganisasjonsnummer = this.getOrganisasjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonsnummer", theOrganisasjonsnummer), currentHashCode, theOrganisasjonsnummer, (this.organisasjonsnummer!= null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes first, so a plain WSEnhet or another subclass is rejected before
        // the superclass comparison runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before the cast and before the fields declared here. If
        // it reports a difference, the method returns false without looking at nivaa, status or
        // organisasjonsnummer.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSDetaljertEnhet that = ((WSDetaljertEnhet) object);
        {
            String lhsNivaa;
            lhsNivaa = this.getNivaa();
            String rhsNivaa;
            rhsNivaa = that.getNivaa();
            // Fields are compared in the same order they are hashed, and the first mismatch ends
            // the method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nivaa", lhsNivaa), LocatorUtils.property(thatLocator, "nivaa", rhsNivaa), lhsNivaa, rhsNivaa, (this.nivaa!= null), (that.nivaa!= null))) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            String lhsOrganisasjonsnummer;
            lhsOrganisasjonsnummer = this.getOrganisasjonsnummer();
            String rhsOrganisasjonsnummer;
            rhsOrganisasjonsnummer = that.getOrganisasjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonsnummer", lhsOrganisasjonsnummer), LocatorUtils.property(thatLocator, "organisasjonsnummer", rhsOrganisasjonsnummer), lhsOrganisasjonsnummer, rhsOrganisasjonsnummer, (this.organisasjonsnummer!= null), (that.organisasjonsnummer!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy and null locators; this is what collections and
    // ordinary comparisons call.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
