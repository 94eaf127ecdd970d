/*
 * Binds the XML type hentNaermesteLederRequest to a Java object with field access and gives it
 * jaxb2-basics equality and hashing. The no-argument hashCode and equals delegate to the strategy
 * forms, passing null locators and the JAXB default strategies. Having no fields, those forms
 * return fixed results.
 */
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No file names its members, so it has none and all instances are equal.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hentNaermesteLederRequest")
public class WSHentNaermesteLederRequest implements org.jvnet.jaxb2_commons.lang.Equals2, org.jvnet.jaxb2_commons.lang.HashCode2
{

    @Override
    public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
        // No fields are folded in, so the hash is the seed 1 for every instance, whatever locator
        // or strategy is given.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
        // Requires the exact same class, so null and subclass instances are unequal, and any two
        // instances of this class end at true.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }
}
