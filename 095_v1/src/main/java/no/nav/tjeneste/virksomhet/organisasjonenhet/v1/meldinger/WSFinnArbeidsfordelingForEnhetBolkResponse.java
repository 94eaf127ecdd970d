/*
 * Holds the bulk response as two lists that JAXB binds from the fields in propOrder order: the
 * required arbeidsfordelingerForEnhetListe followed by the optional feiletEnhetListe. Each list is
 * created lazily by its own getter and can be appended to through paired varargs and Collection
 * with-methods that return this for chaining. hashCode folds both lists into one running value in
 * declaration order. equals compares them in the same order and stops at the first mismatch.
 * Throughout, a null list and an empty list are handled as the same absent value.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSArbeidsfordelingerForEnhet;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSFeiletEnhet;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsfordelingForEnhetBolkResponse", propOrder = {
    "arbeidsfordelingerForEnhetListe",
    "feiletEnhetListe"
})
public class WSFinnArbeidsfordelingForEnhetBolkResponse
    implements Equals2, HashCode2
{

    // Required in the schema, but like the other list it is null until first read through its
    // getter.
    @XmlElement(required = true)
    protected List<WSArbeidsfordelingerForEnhet> arbeidsfordelingerForEnhetListe;
    // With no @XmlElement annotation, this element is optional and takes its XML name from the
    // field name.
    protected List<WSFeiletEnhet> feiletEnhetListe;

    // Returns the live backing list, so an add on the result changes this response and, if the
    // list was empty before, its hash.
    public List<WSArbeidsfordelingerForEnhet> getArbeidsfordelingerForEnhetListe() {
        if (arbeidsfordelingerForEnhetListe == null) {
            arbeidsfordelingerForEnhetListe = new ArrayList<WSArbeidsfordelingerForEnhet>();
        }
        return this.arbeidsfordelingerForEnhetListe;
    }

    // Same lazy rule as the other getter. Reading an absent list through it leaves equality
    // unchanged, since an empty list still counts as absent.
    public List<WSFeiletEnhet> getFeiletEnhetListe() {
        if (feiletEnhetListe == null) {
            feiletEnhetListe = new ArrayList<WSFeiletEnhet>();
        }
        return this.feiletEnhetListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1 and is passed through each strategy call. Swapping the two
        // blocks below would give different hash values for the same data.
        int currentHashCode = 1;
        List<WSArbeidsfordelingerForEnhet> theArbeidsfordelingerForEnhetListe;
        theArbeidsfordelingerForEnhetListe = ((this.arbeidsfordelingerForEnhetListe!= null)&&(!this.arbeidsfordelingerForEnhetListe.isEmpty())?this.getArbeidsfordelingerForEnhetListe():null);
        // The false presence flag together with the null value tells the strategy the field is
        // absent. This covers both a list never created and one created but left empty.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingerForEnhetListe", theArbeidsfordelingerForEnhetListe), currentHashCode, theArbeidsfordelingerForEnhetListe, ((this.arbeidsfordelingerForEnhetListe!= null)&&(!this.arbeidsfordelingerForEnhetListe.isEmpty())));
        List<WSFeiletEnhet> theFeiletEnhetListe;
        theFeiletEnhetListe = ((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty())?this.getFeiletEnhetListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feiletEnhetListe", theFeiletEnhetListe), currentHashCode, theFeiletEnhetListe, ((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty())));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs first, so a subclass instance is never equal even when its
        // lists match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnArbeidsfordelingForEnhetBolkResponse that = ((WSFinnArbeidsfordelingForEnhetBolkResponse) object);
        List<WSArbeidsfordelingerForEnhet> lhsArbeidsfordelingerForEnhetListe;
        lhsArbeidsfordelingerForEnhetListe = ((this.arbeidsfordelingerForEnhetListe!= null)&&(!this.arbeidsfordelingerForEnhetListe.isEmpty())?this.getArbeidsfordelingerForEnhetListe():null);
        List<WSArbeidsfordelingerForEnhet> rhsArbeidsfordelingerForEnhetListe;
        rhsArbeidsfordelingerForEnhetListe = ((that.arbeidsfordelingerForEnhetListe!= null)&&(!that.arbeidsfordelingerForEnhetListe.isEmpty())?that.getArbeidsfordelingerForEnhetListe():null);
        // Returning here skips the second list entirely. The locators only build a property path
        // for the strategy and are null when the one-argument equals is used.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingerForEnhetListe", lhsArbeidsfordelingerForEnhetListe), LocatorUtils.property(thatLocator, "arbeidsfordelingerForEnhetListe", rhsArbeidsfordelingerForEnhetListe), lhsArbeidsfordelingerForEnhetListe, rhsArbeidsfordelingerForEnhetListe, ((this.arbeidsfordelingerForEnhetListe!= null)&&(!this.arbeidsfordelingerForEnhetListe.isEmpty())), ((that.arbeidsfordelingerForEnhetListe!= null)&&(!that.arbeidsfordelingerForEnhetListe.isEmpty())))) {
            return false;
        }
        List<WSFeiletEnhet> lhsFeiletEnhetListe;
        lhsFeiletEnhetListe = ((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty())?this.getFeiletEnhetListe():null);
        List<WSFeiletEnhet> rhsFeiletEnhetListe;
        rhsFeiletEnhetListe = ((that.feiletEnhetListe!= null)&&(!that.feiletEnhetListe.isEmpty())?that.getFeiletEnhetListe():null);
        // Two responses that each hold only empty or null failure lists pass this check, whichever
        // of the two states each one is in.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "feiletEnhetListe", lhsFeiletEnhetListe), LocatorUtils.property(thatLocator, "feiletEnhetListe", rhsFeiletEnhetListe), lhsFeiletEnhetListe, rhsFeiletEnhetListe, ((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty())), ((that.feiletEnhetListe!= null)&&(!that.feiletEnhetListe.isEmpty())))) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array is ignored. An empty call leaves the field null, while null array elements are
    // added to the list.
    public WSFinnArbeidsfordelingForEnhetBolkResponse withArbeidsfordelingerForEnhetListe(WSArbeidsfordelingerForEnhet... values) {
        if (values!= null) {
            for (WSArbeidsfordelingerForEnhet value: values) {
                this.getArbeidsfordelingerForEnhetListe().add(value);
            }
        }
        return this;
    }

    public WSFinnArbeidsfordelingForEnhetBolkResponse withArbeidsfordelingerForEnhetListe(Collection<WSArbeidsfordelingerForEnhet> values) {
        if (values!= null) {
            this.getArbeidsfordelingerForEnhetListe().addAll(values);
        }
        return this;
    }

    // Appends to the failure list only. The other list is untouched, so both can be built up
    // independently in any order.
    public WSFinnArbeidsfordelingForEnhetBolkResponse withFeiletEnhetListe(WSFeiletEnhet... values) {
        if (values!= null) {
            for (WSFeiletEnhet value: values) {
                this.getFeiletEnhetListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one, even an empty one, first creates the list
    // through the getter.
    public WSFinnArbeidsfordelingForEnhetBolkResponse withFeiletEnhetListe(Collection<WSFeiletEnhet> values) {
        if (values!= null) {
            this.getFeiletEnhetListe().addAll(values);
        }
        return this;
    }

}
