/*
 * Abstract JAXB-bound base for actor types, holding one aktoerId string that is written as an XML
 * element through field access. Equality and hashing use the jaxb2_commons strategy interfaces.
 * The plain equals and hashCode pass JAXBEqualsStrategy and JAXBHashCodeStrategy instances, with
 * null locators, to the overloads that take locators. Those overloads compare or hash only
 * aktoerId.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access makes JAXB read and write aktoerId directly rather than through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktoer", propOrder = {
    "aktoerId"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB include them whenever this abstract type is bound, so
    // the XML can name the concrete type.
    Organisasjon.class,
    HistoriskArbeidsgiverMedArbeidsgivernummer.class,
    Person.class
})
public abstract class Aktoer implements Equals, HashCode
{

    protected String aktoerId;

    public String getAktoerId() {
        return aktoerId;
    }

    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds aktoerId into it along with a locator path
        // for that property.
        int currentHashCode = 1;
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The locator is null because a plain hashCode call needs no property path.
        return this.hashCode(null, strategy);
    }

    // The check is instanceof Aktoer, not an exact class match, so two different subclasses with
    // the same aktoerId compare equal here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or non-Aktoer argument gives false before the identity check runs.
        if (!(object instanceof Aktoer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Aktoer that = ((Aktoer) object);
        {
            String lhsAktoerId;
            lhsAktoerId = this.getAktoerId();
            String rhsAktoerId;
            rhsAktoerId = that.getAktoerId();
            // The strategy decides the comparison, including how null ids on either side are
            // treated.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because a plain equals call tracks no property path.
        return this.equals(null, null, object, strategy);
    }

    /**
     * 
     * Fluent setter
     * 
     * @param value
     *     java.lang.String
     * @return
     *     A reference to this object.
     */
    public Aktoer withAktoerId(String value) {
        // Returns this typed as Aktoer, so a chained call after it sees only Aktoer members.
        setAktoerId(value);
        return this;
    }

}
