/*
 * Describes one sak in a request: four string fields and a list of WSAktor entries, bound to XML
 * directly through the fields in the element order given by propOrder. Values are set through
 * setters or chainable with-methods. The list has no setter and is created on first access, so
 * callers fill it through the returned live list or the appending with-methods. hashCode and
 * equals walk all five fields in the same fixed order through a strategy and treat a null list and
 * an empty list alike.
 */
package no.nav.tjeneste.virksomhet.behandlesak.v2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSSak", propOrder = {
    "saktype",
    "fagomrade",
    "fagsystem",
    "fagsystemSakId",
    "gjelderBrukerListe"
})
public class WSSak implements Equals2, HashCode2
{

    // saktype, fagomrade and fagsystem are marked required in the XML mapping, while
    // fagsystemSakId is not. None of the setters checks for null.
    @XmlElement(required = true)
    protected String saktype;
    @XmlElement(required = true)
    protected String fagomrade;
    @XmlElement(required = true)
    protected String fagsystem;
    protected String fagsystemSakId;
    // May stay null until getGjelderBrukerListe or an appending with-method runs. equals and
    // hashCode read the field directly, so they do not create it.
    @XmlElement(required = true)
    protected List<WSAktor> gjelderBrukerListe;

    public String getSaktype() {
        return saktype;
    }

    public void setSaktype(String value) {
        this.saktype = value;
    }

    public String getFagomrade() {
        return fagomrade;
    }

    public void setFagomrade(String value) {
        this.fagomrade = value;
    }

    public String getFagsystem() {
        return fagsystem;
    }

    public void setFagsystem(String value) {
        this.fagsystem = value;
    }

    public String getFagsystemSakId() {
        return fagsystemSakId;
    }

    public void setFagsystemSakId(String value) {
        this.fagsystemSakId = value;
    }

    // Returns the live backing list, not a copy, and creates an empty ArrayList on the first call.
    // Adding or removing through the result changes this object, its equality and its hash code.
    public List<WSAktor> getGjelderBrukerListe() {
        if (gjelderBrukerListe == null) {
            gjelderBrukerListe = new ArrayList<WSAktor>();
        }
        return this.gjelderBrukerListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Each block below folds one field into the running value, starting from 1, in the same
        // order that equals compares them.
        int currentHashCode = 1;
        {
            String theSaktype;
            theSaktype = this.getSaktype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saktype", theSaktype), currentHashCode, theSaktype, (this.saktype!= null));
        }
        {
            String theFagomrade;
            theFagomrade = this.getFagomrade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomrade", theFagomrade), currentHashCode, theFagomrade, (this.fagomrade!= null));
        }
        {
            String theFagsystem;
            theFagsystem = this.getFagsystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystem", theFagsystem), currentHashCode, theFagsystem, (this.fagsystem!= null));
        }
        {
            String theFagsystemSakId;
            theFagsystemSakId = this.getFagsystemSakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystemSakId", theFagsystemSakId), currentHashCode, theFagsystemSakId, (this.fagsystemSakId!= null));
        }
        {
            List<WSAktor> theGjelderBrukerListe;
            // A null list and an empty list both pass null with a false set flag, so a fresh WSSak
            // and one whose list was created but left empty hash the same. The getter is reached
            // only for a non-empty list, so hashing never allocates the list.
            theGjelderBrukerListe = ((this.gjelderBrukerListe!= null)&&(!this.gjelderBrukerListe.isEmpty()) ? this.getGjelderBrukerListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderBrukerListe", theGjelderBrukerListe), currentHashCode, theGjelderBrukerListe, ((this.gjelderBrukerListe!= null)&&(!this.gjelderBrukerListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check makes a subclass instance unequal to a WSSak with the same values.
        // The first field that differs returns false without checking the rest.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSak that = ((WSSak) object);
        {
            String lhsSaktype;
            lhsSaktype = this.getSaktype();
            String rhsSaktype;
            rhsSaktype = that.getSaktype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saktype", lhsSaktype), LocatorUtils.property(thatLocator, "saktype", rhsSaktype), lhsSaktype, rhsSaktype, (this.saktype!= null), (that.saktype!= null))) {
                return false;
            }
        }
        {
            String lhsFagomrade;
            lhsFagomrade = this.getFagomrade();
            String rhsFagomrade;
            rhsFagomrade = that.getFagomrade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomrade", lhsFagomrade), LocatorUtils.property(thatLocator, "fagomrade", rhsFagomrade), lhsFagomrade, rhsFagomrade, (this.fagomrade!= null), (that.fagomrade!= null))) {
                return false;
            }
        }
        {
            String lhsFagsystem;
            lhsFagsystem = this.getFagsystem();
            String rhsFagsystem;
            rhsFagsystem = that.getFagsystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystem", lhsFagsystem), LocatorUtils.property(thatLocator, "fagsystem", rhsFagsystem), lhsFagsystem, rhsFagsystem, (this.fagsystem!= null), (that.fagsystem!= null))) {
                return false;
            }
        }
        {
            String lhsFagsystemSakId;
            lhsFagsystemSakId = this.getFagsystemSakId();
            String rhsFagsystemSakId;
            rhsFagsystemSakId = that.getFagsystemSakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystemSakId", lhsFagsystemSakId), LocatorUtils.property(thatLocator, "fagsystemSakId", rhsFagsystemSakId), lhsFagsystemSakId, rhsFagsystemSakId, (this.fagsystemSakId!= null), (that.fagsystemSakId!= null))) {
                return false;
            }
        }
        {
            List<WSAktor> lhsGjelderBrukerListe;
            // Mirrors the hash code rule: both sides map an empty list to null with a false flag,
            // so an empty list and a null list are equal. Only non-empty lists reach the strategy
            // as lists.
            lhsGjelderBrukerListe = ((this.gjelderBrukerListe!= null)&&(!this.gjelderBrukerListe.isEmpty()) ? this.getGjelderBrukerListe(): null);
            List<WSAktor> rhsGjelderBrukerListe;
            rhsGjelderBrukerListe = ((that.gjelderBrukerListe!= null)&&(!that.gjelderBrukerListe.isEmpty()) ? that.getGjelderBrukerListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderBrukerListe", lhsGjelderBrukerListe), LocatorUtils.property(thatLocator, "gjelderBrukerListe", rhsGjelderBrukerListe), lhsGjelderBrukerListe, rhsGjelderBrukerListe, ((this.gjelderBrukerListe!= null)&&(!this.gjelderBrukerListe.isEmpty())), ((that.gjelderBrukerListe!= null)&&(!that.gjelderBrukerListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method calls the matching setter and returns this, so several fields can be set in
    // one chained expression.
    public WSSak withSaktype(String value) {
        setSaktype(value);
        return this;
    }

    public WSSak withFagomrade(String value) {
        setFagomrade(value);
        return this;
    }

    public WSSak withFagsystem(String value) {
        setFagsystem(value);
        return this;
    }

    public WSSak withFagsystemSakId(String value) {
        setFagsystemSakId(value);
        return this;
    }

    // Appends each given WSAktor to the existing list rather than replacing it. A null array adds
    // nothing, but null elements inside it are added as entries. Example:
    // withGjelderBrukerListe(a) followed by withGjelderBrukerListe(b, c) leaves three entries a,
    // b, c.
    public WSSak withGjelderBrukerListe(WSAktor... values) {
        if (values!= null) {
            for (WSAktor value: values) {
                getGjelderBrukerListe().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection: a null collection is ignored, and the elements are
    // added in the collection's iteration order.
    public WSSak withGjelderBrukerListe(Collection<WSAktor> values) {
        if (values!= null) {
            getGjelderBrukerListe().addAll(values);
        }
        return this;
    }

}
