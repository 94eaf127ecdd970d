/*
 * Carries one WSOrganisasjonsenhet as a JAXB-bound bean, written as the XML element NAVKontor.
 * equals and hashCode use the same jaxb2-basics strategy pattern as the request class, applied to
 * this single property.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSOrganisasjonsenhet;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnNAVKontorResponse", propOrder = {
        "navKontor"
})
public class WSFinnNAVKontorResponse
        implements Equals2, HashCode2 {

    // The explicit element name is needed because the Java field is navKontor while the XML
    // element is NAVKontor. Without it, JAXB would take the element name from the field name.
    @XmlElement(name = "NAVKontor")
    protected WSOrganisasjonsenhet navKontor;

    public WSOrganisasjonsenhet getNAVKontor() {
        return navKontor;
    }

    public void setNAVKontor(WSOrganisasjonsenhet value) {
        this.navKontor = value;
    }

    // With only one property, the result is the strategy folding navKontor into the start value 1.
    // The flag passed with it is true only when navKontor is non-null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSOrganisasjonsenhet theNAVKontor = this.getNAVKontor();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navKontor", theNAVKontor), currentHashCode, theNAVKontor, this.navKontor!= null);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // null or a different runtime class returns false before the identity shortcut is reached.
        // Only after both checks is navKontor compared through the strategy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnNAVKontorResponse that = ((WSFinnNAVKontorResponse) object);
        {
            WSOrganisasjonsenhet lhsNAVKontor;
            lhsNAVKontor = this.getNAVKontor();
            WSOrganisasjonsenhet rhsNAVKontor;
            rhsNAVKontor = that.getNAVKontor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navKontor", lhsNAVKontor), LocatorUtils.property(thatLocator, "navKontor", rhsNAVKontor), lhsNAVKontor, rhsNAVKontor, this.navKontor!= null, that.navKontor!= null)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets navKontor and returns this, so the response can be built in one chained expression.
    public WSFinnNAVKontorResponse withNAVKontor(WSOrganisasjonsenhet value) {
        setNAVKontor(value);
        return this;
    }

}
