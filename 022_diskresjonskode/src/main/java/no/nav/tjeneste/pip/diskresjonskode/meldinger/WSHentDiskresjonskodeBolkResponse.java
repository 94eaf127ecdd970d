/*
 * Holds the answer to a batch diskresjonskode lookup as two lists, one of found codes and one of
 * idents with no data. It gives value equality and hashing through the jaxb2-basics strategies.
 * Each list is created lazily by its getter, and the with-methods append through that getter.
 * Equality and hashing check the lists in propOrder order and treat a null list like an empty one,
 * which keeps the two methods consistent.
 */
package no.nav.tjeneste.pip.diskresjonskode.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The batch form of HentDiskresjonskodeResponse: a diskresjonskode per ident found, in the order of
 * the request's identListe, and a ManglerInformasjonOmIdent for each ident the register holds no
 * information on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDiskresjonskodeBolkResponse", propOrder = {
    "diskresjonskodeListe",
    "manglerInformasjonOmIdentListe"
})
public class WSHentDiskresjonskodeBolkResponse
    implements Equals2, HashCode2
{

    // Both fields stay null until a getter or with-method runs; a list left empty writes no
    // elements.
    protected List<WSHentDiskresjonskodeResponse> diskresjonskodeListe;
    protected List<WSManglerInformasjonOmIdent> manglerInformasjonOmIdentListe;

    // Both getters return the live list, created on first use; there are no setters.
    public List<WSHentDiskresjonskodeResponse> getDiskresjonskodeListe() {
        if (diskresjonskodeListe == null) {
            diskresjonskodeListe = new ArrayList<WSHentDiskresjonskodeResponse>();
        }
        return this.diskresjonskodeListe;
    }

    // Separate from the first list; calling one getter never creates the other list.
    public List<WSManglerInformasjonOmIdent> getManglerInformasjonOmIdentListe() {
        if (manglerInformasjonOmIdentListe == null) {
            manglerInformasjonOmIdentListe = new ArrayList<WSManglerInformasjonOmIdent>();
        }
        return this.manglerInformasjonOmIdentListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in each list in turn, so swapping the two blocks
        // would change the hash values.
        int currentHashCode = 1;
        {
            List<WSHentDiskresjonskodeResponse> theDiskresjonskodeListe;
            // A null or empty list counts as unset: null is passed with a false flag, and the
            // field is tested directly so hashing does not create the list.
            theDiskresjonskodeListe = (((this.diskresjonskodeListe!= null)&&(!this.diskresjonskodeListe.isEmpty()))?this.getDiskresjonskodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskodeListe", theDiskresjonskodeListe), currentHashCode, theDiskresjonskodeListe, ((this.diskresjonskodeListe!= null)&&(!this.diskresjonskodeListe.isEmpty())));
        }
        {
            List<WSManglerInformasjonOmIdent> theManglerInformasjonOmIdentListe;
            // Applies the same null-or-empty rule to the list of idents with no information.
            theManglerInformasjonOmIdentListe = (((this.manglerInformasjonOmIdentListe!= null)&&(!this.manglerInformasjonOmIdentListe.isEmpty()))?this.getManglerInformasjonOmIdentListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manglerInformasjonOmIdentListe", theManglerInformasjonOmIdentListe), currentHashCode, theManglerInformasjonOmIdentListe, ((this.manglerInformasjonOmIdentListe!= null)&&(!this.manglerInformasjonOmIdentListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator and the shared JAXBHashCodeStrategy, so equal instances
        // get the same int.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check runs before the identity check, so null and any other class give
        // false at once.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentDiskresjonskodeBolkResponse that = ((WSHentDiskresjonskodeBolkResponse) object);
        {
            List<WSHentDiskresjonskodeResponse> lhsDiskresjonskodeListe;
            // For example, a response whose getter created an empty diskresjonskodeListe and one
            // where that field is still null both pass null with a false flag here, and they
            // compare equal.
            lhsDiskresjonskodeListe = (((this.diskresjonskodeListe!= null)&&(!this.diskresjonskodeListe.isEmpty()))?this.getDiskresjonskodeListe():null);
            List<WSHentDiskresjonskodeResponse> rhsDiskresjonskodeListe;
            rhsDiskresjonskodeListe = (((that.diskresjonskodeListe!= null)&&(!that.diskresjonskodeListe.isEmpty()))?that.getDiskresjonskodeListe():null);
            // Returns false on the first list that differs, so the second list is compared only
            // when the first matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskodeListe", lhsDiskresjonskodeListe), LocatorUtils.property(thatLocator, "diskresjonskodeListe", rhsDiskresjonskodeListe), lhsDiskresjonskodeListe, rhsDiskresjonskodeListe, ((this.diskresjonskodeListe!= null)&&(!this.diskresjonskodeListe.isEmpty())), ((that.diskresjonskodeListe!= null)&&(!that.diskresjonskodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSManglerInformasjonOmIdent> lhsManglerInformasjonOmIdentListe;
            lhsManglerInformasjonOmIdentListe = (((this.manglerInformasjonOmIdentListe!= null)&&(!this.manglerInformasjonOmIdentListe.isEmpty()))?this.getManglerInformasjonOmIdentListe():null);
            List<WSManglerInformasjonOmIdent> rhsManglerInformasjonOmIdentListe;
            rhsManglerInformasjonOmIdentListe = (((that.manglerInformasjonOmIdentListe!= null)&&(!that.manglerInformasjonOmIdentListe.isEmpty()))?that.getManglerInformasjonOmIdentListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manglerInformasjonOmIdentListe", lhsManglerInformasjonOmIdentListe), LocatorUtils.property(thatLocator, "manglerInformasjonOmIdentListe", rhsManglerInformasjonOmIdentListe), lhsManglerInformasjonOmIdentListe, rhsManglerInformasjonOmIdentListe, ((this.manglerInformasjonOmIdentListe!= null)&&(!this.manglerInformasjonOmIdentListe.isEmpty())), ((that.manglerInformasjonOmIdentListe!= null)&&(!that.manglerInformasjonOmIdentListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSHentDiskresjonskodeBolkResponse withDiskresjonskodeListe(WSHentDiskresjonskodeResponse... values) {
        // A null array is skipped, but each element is added as given, including null entries and
        // duplicates.
        if (values!= null) {
            for (WSHentDiskresjonskodeResponse value: values) {
                getDiskresjonskodeListe().add(value);
            }
        }
        return this;
    }

    public WSHentDiskresjonskodeBolkResponse withDiskresjonskodeListe(Collection<WSHentDiskresjonskodeResponse> values) {
        // addAll appends in the collection's iteration order; a null collection changes nothing.
        if (values!= null) {
            getDiskresjonskodeListe().addAll(values);
        }
        return this;
    }

    public WSHentDiskresjonskodeBolkResponse withManglerInformasjonOmIdentListe(WSManglerInformasjonOmIdent... values) {
        // Follows the same varargs rule for the missing-information list: a null array is ignored,
        // and null entries are kept.
        if (values!= null) {
            for (WSManglerInformasjonOmIdent value: values) {
                getManglerInformasjonOmIdentListe().add(value);
            }
        }
        return this;
    }

    public WSHentDiskresjonskodeBolkResponse withManglerInformasjonOmIdentListe(Collection<WSManglerInformasjonOmIdent> values) {
        // Returns this in every case, so calls chain even when nothing was added.
        if (values!= null) {
            getManglerInformasjonOmIdentListe().addAll(values);
        }
        return this;
    }

}
