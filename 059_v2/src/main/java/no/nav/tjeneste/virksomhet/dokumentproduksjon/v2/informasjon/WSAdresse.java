/*
 * Abstract JAXB base for the XML type Adresse, with no fields of its own. @XmlSeeAlso puts the two
 * listed types into the JAXB context, so a property declared as WSAdresse can bind to either of
 * them. The jaxb2-commons equals and hashCode here have no state to compare or hash.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse")
@XmlSeeAlso({
    WSUtenlandskPostadresse.class,
    WSNorskPostadresse.class
})
public abstract class WSAdresse implements Equals, HashCode
{


    // Always returns the seed value 1, because there is no field to fold into it; the locator and
    // strategy go unused.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Any two WSAdresse instances compare equal here, even instances of different subclasses,
    // because no field is compared. The identity check does not change the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSAdresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    // Starts a root comparison with null locators and the JAXB strategy singleton; a null argument
    // fails the instanceof test and yields false.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
