package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon.WSFeiletEnhet;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon.WSOrganisasjonsenhet;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Batch-respons med kontaktinformasjon for alle organisasjonsenhetene som det ble etterspurt for. I tilfelle det feilet for noen av enhetene 
returneres disse som feilede enheter 
 * 
 * <p>Java class for HentKontaktinformasjonForEnhetBolkResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HentKontaktinformasjonForEnhetBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enhetListe" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2}OrganisasjonsenhetListe" minOccurs="0"/>
 *         &lt;element name="feiletEnhetListe" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2}FeiletEnhetListe" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentKontaktinformasjonForEnhetBolkResponse", propOrder = {
    "enhetListe",
    "feiletEnhetListe"
})
public class WSHentKontaktinformasjonForEnhetBolkResponse implements Equals2, HashCode2
{

    // Both lists are optional (minOccurs 0) and have no required flag, so a response may hold
    // found units, failed units, both or neither.
    protected List<WSOrganisasjonsenhet> enhetListe;
    protected List<WSFeiletEnhet> feiletEnhetListe;

    /**
     * Gets the value of the enhetListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhetListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnhetListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOrganisasjonsenhet }
     * 
     * 
     */
    public List<WSOrganisasjonsenhet> getEnhetListe() {
        // Created on the first call; from then on this getter returns the same list instance, and
        // changes to it change the response.
        if (enhetListe == null) {
            enhetListe = new ArrayList<WSOrganisasjonsenhet>();
        }
        return this.enhetListe;
    }

    /**
     * Gets the value of the feiletEnhetListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feiletEnhetListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeiletEnhetListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSFeiletEnhet }
     * 
     * 
     */
    public List<WSFeiletEnhet> getFeiletEnhetListe() {
        if (feiletEnhetListe == null) {
            feiletEnhetListe = new ArrayList<WSFeiletEnhet>();
        }
        return this.feiletEnhetListe;
    }

    // The hash starts at 1 and folds the fields in propOrder sequence, enhetListe first;
    // reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOrganisasjonsenhet> theEnhetListe;
            // A null list and an empty list both pass as null with the flag false, so an untouched
            // response hashes like one whose getters were only called.
            theEnhetListe = ((enhetListe != null)&&(!enhetListe.isEmpty()) ? this.getEnhetListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetListe", theEnhetListe), currentHashCode, theEnhetListe, ((enhetListe != null)&&(!enhetListe.isEmpty())));
        }
        {
            List<WSFeiletEnhet> theFeiletEnhetListe;
            theFeiletEnhetListe = ((feiletEnhetListe != null)&&(!feiletEnhetListe.isEmpty()) ? this.getFeiletEnhetListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feiletEnhetListe", theFeiletEnhetListe), currentHashCode, theFeiletEnhetListe, ((feiletEnhetListe != null)&&(!feiletEnhetListe.isEmpty())));
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB strategy, matching equals below so that
    // equal responses hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is checked before identity; a subclass instance never equals this
        // type.
        if (object == null || this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentKontaktinformasjonForEnhetBolkResponse that = ((WSHentKontaktinformasjonForEnhetBolkResponse) object);
        {
            List<WSOrganisasjonsenhet> lhsEnhetListe;
            // Same null-or-empty collapse as in hashCode; the two must stay in step, or equal
            // responses could hash differently.
            lhsEnhetListe = ((enhetListe != null)&&(!enhetListe.isEmpty()) ? this.getEnhetListe(): null);
            List<WSOrganisasjonsenhet> rhsEnhetListe;
            rhsEnhetListe = ((that.enhetListe != null)&&(!that.enhetListe.isEmpty()) ? that.getEnhetListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetListe", lhsEnhetListe), LocatorUtils.property(thatLocator, "enhetListe", rhsEnhetListe), lhsEnhetListe, rhsEnhetListe, ((enhetListe != null)&&(!enhetListe.isEmpty())), ((that.enhetListe != null)&&(!that.enhetListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSFeiletEnhet> lhsFeiletEnhetListe;
            lhsFeiletEnhetListe = ((feiletEnhetListe != null)&&(!feiletEnhetListe.isEmpty()) ? this.getFeiletEnhetListe(): null);
            List<WSFeiletEnhet> rhsFeiletEnhetListe;
            rhsFeiletEnhetListe = ((that.feiletEnhetListe != null)&&(!that.feiletEnhetListe.isEmpty()) ? that.getFeiletEnhetListe(): null);
            // Found and failed lists are compared separately, so moving a unit from one list to
            // the other makes two responses unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feiletEnhetListe", lhsFeiletEnhetListe), LocatorUtils.property(thatLocator, "feiletEnhetListe", rhsFeiletEnhetListe), lhsFeiletEnhetListe, rhsFeiletEnhetListe, ((feiletEnhetListe != null)&&(!feiletEnhetListe.isEmpty())), ((that.feiletEnhetListe != null)&&(!that.feiletEnhetListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends to the found units; a null array is ignored, but null elements in it are added.
    public WSHentKontaktinformasjonForEnhetBolkResponse withEnhetListe(WSOrganisasjonsenhet... values) {
        if (values!= null) {
            for (WSOrganisasjonsenhet value: values) {
                this.getEnhetListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise everything is appended after the existing entries.
    public WSHentKontaktinformasjonForEnhetBolkResponse withEnhetListe(Collection<WSOrganisasjonsenhet> values) {
        if (values!= null) {
            this.getEnhetListe().addAll(values);
        }
        return this;
    }

    // Appends failed units, with the same null handling as withEnhetListe.
    public WSHentKontaktinformasjonForEnhetBolkResponse withFeiletEnhetListe(WSFeiletEnhet... values) {
        if (values!= null) {
            for (WSFeiletEnhet value: values) {
                this.getFeiletEnhetListe().add(value);
            }
        }
        return this;
    }

    public WSHentKontaktinformasjonForEnhetBolkResponse withFeiletEnhetListe(Collection<WSFeiletEnhet> values) {
        if (values!= null) {
            this.getFeiletEnhetListe().addAll(values);
        }
        return this;
    }

}
