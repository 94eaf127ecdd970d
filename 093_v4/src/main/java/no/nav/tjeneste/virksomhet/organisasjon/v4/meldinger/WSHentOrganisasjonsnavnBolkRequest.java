/*
 * Carries the list of organisation filters for a bulk name lookup request, with value-based
 * equality and hashing over that list. The getter creates the list lazily and hands it out live,
 * so callers fill it through the getter or the two withOrganisasjonsfilterListe methods; there is
 * no setter. equals and hashCode read the field directly and treat a null list and an empty list
 * as the same value. A new request therefore equals one whose list was fetched but left empty.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonsfilter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonsnavnBolkRequest", propOrder = {
    "organisasjonsfilterListe"
})
@SuppressWarnings("all") public class WSHentOrganisasjonsnavnBolkRequest implements Serializable, Equals2, HashCode2
{

    // Marked required in the type description, yet it stays null until the getter first runs or
    // JAXB fills the field while unmarshalling.
    @XmlElement(required = true)
    protected List<WSOrganisasjonsfilter> organisasjonsfilterListe;

    // Allocates an empty ArrayList on the first call and returns that same live list afterwards,
    // so adding to the result changes this request.
    public List<WSOrganisasjonsfilter> getOrganisasjonsfilterListe() {
        if (organisasjonsfilterListe == null) {
            organisasjonsfilterListe = new ArrayList<WSOrganisasjonsfilter>();
        }
        return this.organisasjonsfilterListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOrganisasjonsfilter> theOrganisasjonsfilterListe;
            // Calls the getter only when the list is already non-null and non-empty, so hashing
            // never allocates. Null and empty both become a null value with a false presence flag,
            // which gives them the same hash.
            theOrganisasjonsfilterListe = ((this.organisasjonsfilterListe != null)&&(!this.organisasjonsfilterListe.isEmpty())?this.getOrganisasjonsfilterListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonsfilterListe", theOrganisasjonsfilterListe), currentHashCode, theOrganisasjonsfilterListe, ((this.organisasjonsfilterListe != null)&&(!this.organisasjonsfilterListe.isEmpty())));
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
        final WSHentOrganisasjonsnavnBolkRequest that = ((WSHentOrganisasjonsnavnBolkRequest) object);
        {
            List<WSOrganisasjonsfilter> lhsOrganisasjonsfilterListe;
            // Uses the same normalisation on both sides. For example, with this list null and that
            // list empty, both sides pass null and false, so the strategy sees matching inputs and
            // the method returns true.
            lhsOrganisasjonsfilterListe = ((this.organisasjonsfilterListe != null)&&(!this.organisasjonsfilterListe.isEmpty())?this.getOrganisasjonsfilterListe():null);
            List<WSOrganisasjonsfilter> rhsOrganisasjonsfilterListe;
            rhsOrganisasjonsfilterListe = ((that.organisasjonsfilterListe != null)&&(!that.organisasjonsfilterListe.isEmpty())?that.getOrganisasjonsfilterListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonsfilterListe", lhsOrganisasjonsfilterListe), LocatorUtils.property(thatLocator, "organisasjonsfilterListe", rhsOrganisasjonsfilterListe), lhsOrganisasjonsfilterListe, rhsOrganisasjonsfilterListe, ((this.organisasjonsfilterListe != null)&&(!this.organisasjonsfilterListe.isEmpty())), ((that.organisasjonsfilterListe != null)&&(!that.organisasjonsfilterListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array is ignored, but null elements inside it are appended one by one. Existing
    // entries are kept, so repeated calls accumulate.
    public WSHentOrganisasjonsnavnBolkRequest withOrganisasjonsfilterListe(WSOrganisasjonsfilter... values) {
        if (values!= null) {
            for (WSOrganisasjonsfilter value: values) {
                this.getOrganisasjonsfilterListe().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements to the live list instead of keeping the collection itself; a
    // null collection changes nothing.
    public WSHentOrganisasjonsnavnBolkRequest withOrganisasjonsfilterListe(Collection<WSOrganisasjonsfilter> values) {
        if (values!= null) {
            this.getOrganisasjonsfilterListe().addAll(values);
        }
        return this;
    }

}
