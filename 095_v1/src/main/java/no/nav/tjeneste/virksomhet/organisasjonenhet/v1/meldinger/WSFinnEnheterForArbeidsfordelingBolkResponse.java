/*
 * Holds the bulk response as one list of WSEnheterForArbeidsfordeling, which JAXB binds directly
 * from the field as the FinnEnheterForArbeidsfordelingBolkResponse XML type. The list is created
 * lazily on first access through its getter. It can be filled through that live list or through
 * the chaining with-methods. equals and hashCode delegate to jaxb2-commons strategies, normalising
 * a null or empty list to the same absent value.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSEnheterForArbeidsfordeling;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnEnheterForArbeidsfordelingBolkResponse", propOrder = {
    "enheterForArbeidsfordelingListe"
})
public class WSFinnEnheterForArbeidsfordelingBolkResponse
    implements Equals2, HashCode2
{

    // Without an @XmlElement annotation, this element is optional and its XML name defaults to the
    // field name.
    protected List<WSEnheterForArbeidsfordeling> enheterForArbeidsfordelingListe;

    // Calling this on a fresh response changes the field from null to an empty list. Equality and
    // hash are unaffected, since both states count as absent.
    public List<WSEnheterForArbeidsfordeling> getEnheterForArbeidsfordelingListe() {
        if (enheterForArbeidsfordelingListe == null) {
            enheterForArbeidsfordelingListe = new ArrayList<WSEnheterForArbeidsfordeling>();
        }
        return this.enheterForArbeidsfordelingListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSEnheterForArbeidsfordeling> theEnheterForArbeidsfordelingListe;
        // The list is passed on only when it holds at least one entry. Otherwise null and a false
        // presence flag go to the strategy.
        theEnheterForArbeidsfordelingListe = ((this.enheterForArbeidsfordelingListe!= null)&&(!this.enheterForArbeidsfordelingListe.isEmpty())?this.getEnheterForArbeidsfordelingListe():null);
        // Seeded with 1 and combined once for the single property.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enheterForArbeidsfordelingListe", theEnheterForArbeidsfordelingListe), currentHashCode, theEnheterForArbeidsfordelingListe, ((this.enheterForArbeidsfordelingListe!= null)&&(!this.enheterForArbeidsfordelingListe.isEmpty())));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact-class match is required, so a subclass with the same list is still unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnEnheterForArbeidsfordelingBolkResponse that = ((WSFinnEnheterForArbeidsfordelingBolkResponse) object);
        List<WSEnheterForArbeidsfordeling> lhsEnheterForArbeidsfordelingListe;
        lhsEnheterForArbeidsfordelingListe = ((this.enheterForArbeidsfordelingListe!= null)&&(!this.enheterForArbeidsfordelingListe.isEmpty())?this.getEnheterForArbeidsfordelingListe():null);
        List<WSEnheterForArbeidsfordeling> rhsEnheterForArbeidsfordelingListe;
        rhsEnheterForArbeidsfordelingListe = ((that.enheterForArbeidsfordelingListe!= null)&&(!that.enheterForArbeidsfordelingListe.isEmpty())?that.getEnheterForArbeidsfordelingListe():null);
        // The two presence flags are computed the same way as the values. A one-element list on
        // one side against a null list on the other fails here.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enheterForArbeidsfordelingListe", lhsEnheterForArbeidsfordelingListe), LocatorUtils.property(thatLocator, "enheterForArbeidsfordelingListe", rhsEnheterForArbeidsfordelingListe), lhsEnheterForArbeidsfordelingListe, rhsEnheterForArbeidsfordelingListe, ((this.enheterForArbeidsfordelingListe!= null)&&(!this.enheterForArbeidsfordelingListe.isEmpty())), ((that.enheterForArbeidsfordelingListe!= null)&&(!that.enheterForArbeidsfordelingListe.isEmpty())))) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Entries are appended in argument order after any existing ones. A null array, or a call with
    // no arguments, leaves the field unchanged.
    public WSFinnEnheterForArbeidsfordelingBolkResponse withEnheterForArbeidsfordelingListe(WSEnheterForArbeidsfordeling... values) {
        if (values!= null) {
            for (WSEnheterForArbeidsfordeling value: values) {
                this.getEnheterForArbeidsfordelingListe().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. A non-null one is added in its iteration order through the
    // lazily created list.
    public WSFinnEnheterForArbeidsfordelingBolkResponse withEnheterForArbeidsfordelingListe(Collection<WSEnheterForArbeidsfordeling> values) {
        if (values!= null) {
            this.getEnheterForArbeidsfordelingListe().addAll(values);
        }
        return this;
    }

}
