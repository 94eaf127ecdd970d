/*
 * Binds schema type PessimistiskLaasing as a concrete, field-less subtype of the abstract business
 * fault. Hashing is the base four-field fold. Equality requires an identical runtime class and
 * then the base comparison of the inherited elements.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil;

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

/**
 * Fault bean of schema type PessimistiskLaasing, carried as the detail of the faults that return it from getFaultInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PessimistiskLaasing")
public class WSPessimistiskLaasing
    extends WSForretningsmessigUnntak
    implements Equals2, HashCode2
{

    /**
     * Contributes nothing of its own, so the result equals the base hash for the same four values.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass comparison means even a subclass of this type is unequal, which keeps equals
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Calls the four-argument form with the default JAXB strategy and no locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
