/*
 * Response message for the XML type FinnAlleBehandlendeEnheterListeResponse, holding a single
 * repeated element, behandlendeEnhetListe, of organisation units. The list has no setter: it is
 * created lazily by its getter and filled through that live reference or the two
 * withBehandlendeEnhetListe overloads. equals and hashCode read the field directly and treat null
 * and empty as one state, so a response with no units compares equal however it was built.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.WSOrganisasjonsenhet;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAlleBehandlendeEnheterListeResponse", propOrder = {
    "behandlendeEnhetListe"
})
public class WSFinnAlleBehandlendeEnheterListeResponse
    implements Equals, HashCode
{

    // Null until first accessed; the getter replaces null with a new ArrayList, and the equality
    // code treats null and empty alike.
    protected List<WSOrganisasjonsenhet> behandlendeEnhetListe;

    /**
     * Gets the value of the behandlendeEnhetListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the behandlendeEnhetListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehandlendeEnhetListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOrganisasjonsenhet }
     * 
     * 
     */
    public List<WSOrganisasjonsenhet> getBehandlendeEnhetListe() {
        // Lazy creation means reading the property, even just to check its size, allocates the
        // list and makes the field non-null.
        if (behandlendeEnhetListe == null) {
            behandlendeEnhetListe = new ArrayList<WSOrganisasjonsenhet>();
        }
        return this.behandlendeEnhetListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 with no superclass part; the one property is folded in below.
        int currentHashCode = 1;
        {
            List<WSOrganisasjonsenhet> theBehandlendeEnhetListe;
            // Checks the field, not the getter, so hashing creates no list and gives the same
            // result for null and empty.
            theBehandlendeEnhetListe = ((this.behandlendeEnhetListe!= null)&&(!this.behandlendeEnhetListe.isEmpty())?this.getBehandlendeEnhetListe() :null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlendeEnhetListe", theBehandlendeEnhetListe), currentHashCode, theBehandlendeEnhetListe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the shared JAXB strategy, which hashes the list
        // element by element.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false.
        if (!(object instanceof WSFinnAlleBehandlendeEnheterListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnAlleBehandlendeEnheterListeResponse that = ((WSFinnAlleBehandlendeEnheterListeResponse) object);
        {
            List<WSOrganisasjonsenhet> lhsBehandlendeEnhetListe;
            // Null or empty becomes null on both sides, so the strategy sees two nulls and reports
            // equal when neither response holds units.
            lhsBehandlendeEnhetListe = ((this.behandlendeEnhetListe!= null)&&(!this.behandlendeEnhetListe.isEmpty())?this.getBehandlendeEnhetListe() :null);
            List<WSOrganisasjonsenhet> rhsBehandlendeEnhetListe;
            rhsBehandlendeEnhetListe = ((that.behandlendeEnhetListe!= null)&&(!that.behandlendeEnhetListe.isEmpty())?that.getBehandlendeEnhetListe() :null);
            // Non-empty lists must match element by element in the same order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlendeEnhetListe", lhsBehandlendeEnhetListe), LocatorUtils.property(thatLocator, "behandlendeEnhetListe", rhsBehandlendeEnhetListe), lhsBehandlendeEnhetListe, rhsBehandlendeEnhetListe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSFinnAlleBehandlendeEnheterListeResponse withBehandlendeEnhetListe(WSOrganisasjonsenhet... values) {
        // A null array adds nothing; null entries within the array are appended as they are.
        if (values!= null) {
            for (WSOrganisasjonsenhet value: values) {
                getBehandlendeEnhetListe().add(value);
            }
        }
        return this;
    }

    public WSFinnAlleBehandlendeEnheterListeResponse withBehandlendeEnhetListe(Collection<WSOrganisasjonsenhet> values) {
        if (values!= null) {
            // Appends every element of the collection in its iteration order; even an empty
            // collection forces the list into existence.
            getBehandlendeEnhetListe().addAll(values);
        }
        return this;
    }

}
