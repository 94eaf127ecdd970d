/*
 * JAXB-mapped request message holding one required actor id string, read and written by direct
 * field access. Value equality and hashing rest on that id alone and go through the jaxb2-commons
 * strategy interfaces. The plain hashCode and equals overloads pass a null locator and the
 * library's default JAXB strategy to the locator-aware versions.
 */
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes aktoerId directly and bypasses the getter and setter.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hentNaermesteLedersAnsattListeRequest", propOrder = { "aktoerId" })
public class WSHentNaermesteLedersAnsattListeRequest implements org.jvnet.jaxb2_commons.lang.Equals2, org.jvnet.jaxb2_commons.lang.HashCode2
{
    // Marked required in the generated schema, but nothing here rejects null, and a null id still
    // serializes.
    @XmlElement(required = true)
    protected String aktoerId;

    public String getAktoerId() {
        return aktoerId;
    }

    public void setAktoerId(final String value) {
        this.aktoerId = value;
    }

    @Override
    public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        final String theAktoerId = this.getAktoerId();
        // The final flag tells the strategy whether the field is set, so a null id is hashed as
        // absent.
        currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId != null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A subclass instance never equals this class, because the exact runtime classes must match.
    @Override
    public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentNaermesteLedersAnsattListeRequest that = ((WSHentNaermesteLedersAnsattListeRequest) object);
        final String lhsAktoerId = this.getAktoerId();
        final String rhsAktoerId = that.getAktoerId();
        // Both set flags go to the strategy, so two requests with null ids compare equal.
        if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId, (this.aktoerId != null), (that.aktoerId != null))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter that returns this, so calls can be chained while a request is built.
    public WSHentNaermesteLedersAnsattListeRequest withAktoerId(final String value) {
        this.setAktoerId(value);
        return this;
    }
}
