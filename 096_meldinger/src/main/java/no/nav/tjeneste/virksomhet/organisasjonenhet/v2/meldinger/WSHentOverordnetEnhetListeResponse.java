package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSOrganisasjonsenhet;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentOverordnetEnhetListeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HentOverordnetEnhetListeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overordnetEnhetListe" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v2/informasjon}Organisasjonsenhet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOverordnetEnhetListeResponse", propOrder = {
    "overordnetEnhetListe"
})
public class WSHentOverordnetEnhetListeResponse
    implements Equals2, HashCode2
{

    protected List<WSOrganisasjonsenhet> overordnetEnhetListe;

    /**
     * Gets the value of the overordnetEnhetListe property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overordnetEnhetListe property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOverordnetEnhetListe().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSOrganisasjonsenhet }
     *
     *
     * @return The value of the overordnetEnhetListe property.
     */
    public List<WSOrganisasjonsenhet> getOverordnetEnhetListe() {
        // The list is created on first access, so callers never get null. JAXB writes the field
        // directly, so it stays null until a getter or with-method touches it.
        if (overordnetEnhetListe == null) {
            overordnetEnhetListe = new ArrayList<>();
        }
        return overordnetEnhetListe;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOrganisasjonsenhet> theOverordnetEnhetListe;
            // Null and empty lists are both passed as null with a "not set" flag. A response with
            // no list and one with an empty list therefore hash alike. Reading the field first
            // keeps hashCode from creating the list.
            theOverordnetEnhetListe = ((this.overordnetEnhetListe!= null)&&(!this.overordnetEnhetListe.isEmpty())) ? this.getOverordnetEnhetListe(): null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overordnetEnhetListe", theOverordnetEnhetListe), currentHashCode, theOverordnetEnhetListe, ((this.overordnetEnhetListe!= null)&&(!this.overordnetEnhetListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // No locator is used; the shared JAXB strategy compares element by element.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // The exact class must match, so a subclass instance is never equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentOverordnetEnhetListeResponse that = ((WSHentOverordnetEnhetListeResponse) object);
        {
            List<WSOrganisasjonsenhet> lhsOverordnetEnhetListe;
            // Same null-or-empty rule as hashCode on both sides, so equals and hashCode agree. An
            // absent list equals an empty one.
            lhsOverordnetEnhetListe = ((this.overordnetEnhetListe!= null)&&(!this.overordnetEnhetListe.isEmpty())) ? this.getOverordnetEnhetListe(): null;
            List<WSOrganisasjonsenhet> rhsOverordnetEnhetListe;
            rhsOverordnetEnhetListe = ((that.overordnetEnhetListe!= null)&&(!that.overordnetEnhetListe.isEmpty())) ? that.getOverordnetEnhetListe(): null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overordnetEnhetListe", lhsOverordnetEnhetListe), LocatorUtils.property(thatLocator, "overordnetEnhetListe", rhsOverordnetEnhetListe), lhsOverordnetEnhetListe, rhsOverordnetEnhetListe, ((this.overordnetEnhetListe!= null)&&(!this.overordnetEnhetListe.isEmpty())), ((that.overordnetEnhetListe!= null)&&(!that.overordnetEnhetListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Adds the given items to the value of the {@link #getOverordnetEnhetListe() overordnetEnhetListe} property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list of {@link WSOrganisasjonsenhet}
     *
     *
     * @param values
     *     Allowed objects are {@link WSOrganisasjonsenhet}
     *
     */
    public WSHentOverordnetEnhetListeResponse withOverordnetEnhetListe(WSOrganisasjonsenhet... values) {
        if (values!= null) {
            // A null array adds nothing. Null elements inside the array are added as they are. An
            // empty array leaves the field null.
            for (WSOrganisasjonsenhet value: values) {
                this.getOverordnetEnhetListe().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all of the elements in the specified collection to the value of the {@link #getOverordnetEnhetListe() overordnetEnhetListe} property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list of {@link WSOrganisasjonsenhet}
     *
     *
     * @param values
     *     A collection of objects to be added to {@link #getOverordnetEnhetListe() overordnetEnhetListe} property for this object.
     */
    public WSHentOverordnetEnhetListeResponse withOverordnetEnhetListe(Collection<WSOrganisasjonsenhet> values) {
        if (values!= null) {
            // A null collection is ignored. Any non-null collection, even an empty one, creates
            // the list, and its elements are copied in iteration order.
            this.getOverordnetEnhetListe().addAll(values);
        }
        return this;
    }

}
