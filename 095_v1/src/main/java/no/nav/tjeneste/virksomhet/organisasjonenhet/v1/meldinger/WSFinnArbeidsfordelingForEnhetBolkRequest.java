/*
 * Holds a bulk request as a single list of WSKriterier, which JAXB reads and writes directly from
 * the field as the FinnArbeidsfordelingForEnhetBolkRequest XML type. The getter creates the list
 * the first time it is needed. Callers fill it through that live list or through the fluent
 * with-methods, which append to it and return the same instance. Equality and hashing are
 * delegated to jaxb2-commons strategies, and both treat a null list and an empty list as the same
 * absent value.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSKriterier;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsfordelingForEnhetBolkRequest", propOrder = {
    "kriterierListe"
})
public class WSFinnArbeidsfordelingForEnhetBolkRequest
    implements Equals2, HashCode2
{

    // Marked required for the schema, yet it stays null until the getter runs. With no setter,
    // contents change only through the list the getter returns.
    @XmlElement(required = true)
    protected List<WSKriterier> kriterierListe;

    public List<WSKriterier> getKriterierListe() {
        if (kriterierListe == null) {
            kriterierListe = new ArrayList<WSKriterier>();
        }
        return this.kriterierListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSKriterier> theKriterierListe;
        // Turning an empty list into null with a false presence flag makes an instance never
        // touched and one whose getter created an empty list hash alike.
        theKriterierListe = ((this.kriterierListe!= null)&&(!this.kriterierListe.isEmpty())?this.getKriterierListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kriterierListe", theKriterierListe), currentHashCode, theKriterierListe, ((this.kriterierListe!= null)&&(!this.kriterierListe.isEmpty())));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact-class test comes before the identity test, so a subclass instance is never equal
    // and equals(null) is false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnArbeidsfordelingForEnhetBolkRequest that = ((WSFinnArbeidsfordelingForEnhetBolkRequest) object);
        List<WSKriterier> lhsKriterierListe;
        lhsKriterierListe = ((this.kriterierListe!= null)&&(!this.kriterierListe.isEmpty())?this.getKriterierListe():null);
        List<WSKriterier> rhsKriterierListe;
        rhsKriterierListe = ((that.kriterierListe!= null)&&(!that.kriterierListe.isEmpty())?that.getKriterierListe():null);
        // Both sides are normalised the same way, so a null list on one side and an empty list on
        // the other compare as equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kriterierListe", lhsKriterierListe), LocatorUtils.property(thatLocator, "kriterierListe", rhsKriterierListe), lhsKriterierListe, rhsKriterierListe, ((this.kriterierListe!= null)&&(!this.kriterierListe.isEmpty())), ((that.kriterierListe!= null)&&(!that.kriterierListe.isEmpty())))) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array adds nothing. A call with no arguments also leaves the field null, because the
    // loop body never reaches the getter. Null elements inside the array are appended as they are.
    public WSFinnArbeidsfordelingForEnhetBolkRequest withKriterierListe(WSKriterier... values) {
        if (values!= null) {
            for (WSKriterier value: values) {
                this.getKriterierListe().add(value);
            }
        }
        return this;
    }

    // An empty but non-null collection still reaches the getter and creates an empty list. This
    // does not change equals or hashCode, because empty counts as absent.
    public WSFinnArbeidsfordelingForEnhetBolkRequest withKriterierListe(Collection<WSKriterier> values) {
        if (values!= null) {
            this.getKriterierListe().addAll(values);
        }
        return this;
    }

}
