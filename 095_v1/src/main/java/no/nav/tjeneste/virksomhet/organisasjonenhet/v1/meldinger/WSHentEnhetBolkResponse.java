/*
 * Payload of the hentEnhetBolk response, holding one list of WSDetaljertEnhet and one list of
 * WSFeiletEnhet, bound in that order under the schema type HentEnhetBolkResponse. Both lists are
 * created lazily by their getters and are only ever appended to, either through the live list or
 * through the with methods. Equality and hashing read the fields directly and treat a null list
 * and an empty list as the same unset value, so calling a getter never changes how an object
 * compares.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSDetaljertEnhet;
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
@XmlType(name = "HentEnhetBolkResponse", propOrder = {
    "enhetListe",
    "feiletEnhetListe"
})
public class WSHentEnhetBolkResponse
    implements Equals2, HashCode2
{

    // Null until first requested. There are no setters, so callers change the contents through the
    // list that the getter returns.
    protected List<WSDetaljertEnhet> enhetListe;
    protected List<WSFeiletEnhet> feiletEnhetListe;

    // Returns the live list, creating an empty ArrayList on the first call; changes made through
    // it show up in this object and in its equality and hash.
    public List<WSDetaljertEnhet> getEnhetListe() {
        if (enhetListe == null) {
            enhetListe = new ArrayList<WSDetaljertEnhet>();
        }
        return this.enhetListe;
    }

    public List<WSFeiletEnhet> getFeiletEnhetListe() {
        if (feiletEnhetListe == null) {
            feiletEnhetListe = new ArrayList<WSFeiletEnhet>();
        }
        return this.feiletEnhetListe;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Existing entries are kept, so repeated calls append.
    public WSHentEnhetBolkResponse withEnhetListe(WSDetaljertEnhet... values) {
        if (values!= null) {
            for (WSDetaljertEnhet value: values) {
                getEnhetListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll; a null collection leaves the list untouched,
    // including its lazy null state.
    public WSHentEnhetBolkResponse withEnhetListe(Collection<WSDetaljertEnhet> values) {
        if (values!= null) {
            getEnhetListe().addAll(values);
        }
        return this;
    }

    public WSHentEnhetBolkResponse withFeiletEnhetListe(WSFeiletEnhet... values) {
        if (values!= null) {
            for (WSFeiletEnhet value: values) {
                getFeiletEnhetListe().add(value);
            }
        }
        return this;
    }

    public WSHentEnhetBolkResponse withFeiletEnhetListe(Collection<WSFeiletEnhet> values) {
        if (values!= null) {
            getFeiletEnhetListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSDetaljertEnhet> theEnhetListe;
            // Reads the field rather than the getter, so hashing never creates a list, and an
            // empty list maps to null. For example, a fresh object and one whose getEnhetListe()
            // was called with nothing added both hash the enhetListe slot as unset.
            theEnhetListe = (((this.enhetListe!= null)&&(!this.enhetListe.isEmpty()))?this.getEnhetListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetListe", theEnhetListe), currentHashCode, theEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())));
        }
        {
            List<WSFeiletEnhet> theFeiletEnhetListe;
            theFeiletEnhetListe = (((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty()))?this.getFeiletEnhetListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feiletEnhetListe", theFeiletEnhetListe), currentHashCode, theFeiletEnhetListe, ((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentEnhetBolkResponse that = ((WSHentEnhetBolkResponse) object);
        {
            List<WSDetaljertEnhet> lhsEnhetListe;
            // Applies the same null-or-empty rule as hashCode to both sides, which keeps equals
            // consistent with it: a list that was never touched equals an empty one.
            lhsEnhetListe = (((this.enhetListe!= null)&&(!this.enhetListe.isEmpty()))?this.getEnhetListe():null);
            List<WSDetaljertEnhet> rhsEnhetListe;
            rhsEnhetListe = (((that.enhetListe!= null)&&(!that.enhetListe.isEmpty()))?that.getEnhetListe():null);
            // A difference in enhetListe returns false before feiletEnhetListe is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetListe", lhsEnhetListe), LocatorUtils.property(thatLocator, "enhetListe", rhsEnhetListe), lhsEnhetListe, rhsEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())), ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSFeiletEnhet> lhsFeiletEnhetListe;
            lhsFeiletEnhetListe = (((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty()))?this.getFeiletEnhetListe():null);
            List<WSFeiletEnhet> rhsFeiletEnhetListe;
            rhsFeiletEnhetListe = (((that.feiletEnhetListe!= null)&&(!that.feiletEnhetListe.isEmpty()))?that.getFeiletEnhetListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feiletEnhetListe", lhsFeiletEnhetListe), LocatorUtils.property(thatLocator, "feiletEnhetListe", rhsFeiletEnhetListe), lhsFeiletEnhetListe, rhsFeiletEnhetListe, ((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty())), ((that.feiletEnhetListe!= null)&&(!that.feiletEnhetListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with null locators; list contents are compared
    // through that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
