package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.Medlemsperiode;

/**
 * 
 *                 Response-melding for service operasjonen 'HentPeriodeListe'.
 * 
 * 
 * <p>Java class for hentPeriodeListeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hentPeriodeListeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periodeListe" type="{http://nav.no/tjeneste/virksomhet/medlemskap/v2/informasjon}medlemsperiode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriodeListeResponse", propOrder = {
    "periodeListe"
})
public class HentPeriodeListeResponse {

    // nillable = true means null periods in the list are written as nil elements. Readers must
    // therefore expect null entries.
    @XmlElement(nillable = true)
    protected List<Medlemsperiode> periodeListe;

    /**
     * Gets the value of the periodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Medlemsperiode }
     * 
     * 
     */
    public List<Medlemsperiode> getPeriodeListe() {
        // The list is created lazily, so this getter never returns null. An empty result and an
        // absent element both appear as an empty list.
        if (periodeListe == null) {
            periodeListe = new ArrayList<Medlemsperiode>();
        }
        return this.periodeListe;
    }

    // Appends and does not reset the list. A null array is ignored, while null elements are added
    // as they are.
    public HentPeriodeListeResponse withPeriodeListe(Medlemsperiode... values) {
        if (values!= null) {
            for (Medlemsperiode value: values) {
                getPeriodeListe().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the existing list, and a null collection does
    // nothing. Repeated calls add items again, so duplicates can build up.
    public HentPeriodeListeResponse withPeriodeListe(Collection<Medlemsperiode> values) {
        if (values!= null) {
            getPeriodeListe().addAll(values);
        }
        return this;
    }

}
