/*
 * Carries the list of organisation filters for a bulk request about numbers tied to legal-entity
 * numbers, and compares and hashes instances by that list. The filter list is created on first
 * access and shared live with callers, who populate it through the getter or the chaining with
 * methods. equals and hashCode read the field without triggering that lazy creation, so null and
 * empty lists count as the same absent value.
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
@XmlType(name = "HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest", propOrder = {
    "organisasjonsfilterListe"
})
@SuppressWarnings("all") public class WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest implements Serializable, Equals2, HashCode2
{

    // Declared required for the schema type. It still starts as null in a new instance and is
    // filled either by the getter or directly by JAXB.
    @XmlElement(required = true)
    protected List<WSOrganisasjonsfilter> organisasjonsfilterListe;

    // Creates an empty ArrayList once and then keeps returning it, so a caller that adds to the
    // result is editing this request's own list.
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
            // The non-null, non-empty test guards the getter call, so hashing has no side effect.
            // An instance that was never touched and one with an emptied list both contribute null
            // with a false flag.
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
        // Rejects null and any other runtime class, including subclasses, before checking for the
        // same instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest that = ((WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest) object);
        {
            List<WSOrganisasjonsfilter> lhsOrganisasjonsfilterListe;
            // Both sides are reduced the same way before the strategy compares them. For example,
            // a request holding two filters gives a non-null list with a true flag, and one
            // holding none gives null with false, so these two compare unequal.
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

    // Appends each array element in order and returns this. A null array is skipped, but null
    // elements are added.
    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest withOrganisasjonsfilterListe(WSOrganisasjonsfilter... values) {
        if (values!= null) {
            for (WSOrganisasjonsfilter value: values) {
                this.getOrganisasjonsfilterListe().add(value);
            }
        }
        return this;
    }

    // Bulk-adds the given elements to the live list; a null collection is ignored, and earlier
    // entries are kept.
    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest withOrganisasjonsfilterListe(Collection<WSOrganisasjonsfilter> values) {
        if (values!= null) {
            this.getOrganisasjonsfilterListe().addAll(values);
        }
        return this;
    }

}
