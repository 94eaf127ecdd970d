/*
 * Holds the key-information response as a JAXB-bound type with six properties: four strings and
 * two nested informasjon objects, two of the strings marked required in the schema. JAXB fills and
 * reads the protected fields directly because access is FIELD, and propOrder fixes the XML element
 * order to the order the fields are declared. Callers reach the values through plain getters and
 * setters or through with* variants that return this for chaining. equals and hashCode walk the
 * same six properties in the same order and hand each to a jaxb2-commons strategy; their
 * no-argument overloads supply default strategy instances and null locators.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSGraderteSykmeldinger;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSykefravaerstilfeller;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentNoekkelInformasjonResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentNoekkelInformasjonResponse", propOrder = {
    "sykmelderNavn",
    "tilhoerendeGeografiskOmraade",
    "geografiskOmraadeId",
    "tilhoerendeSykmeldergruppe",
    "egneGraderteSykmeldinger",
    "egneSykefravaerstilfeller"
})
public class WSHentNoekkelInformasjonResponse
    implements Equals2, HashCode2
{

    // sykmelderNavn and geografiskOmraadeId carry required=true, which affects only the schema
    // mapping; no code here checks for null, so whoever builds a response must set both.
    @XmlElement(required = true)
    protected String sykmelderNavn;
    // Optional in the schema: a null here means JAXB leaves the element out when marshalling, and
    // tilhoerendeSykmeldergruppe below behaves the same way.
    protected String tilhoerendeGeografiskOmraade;
    @XmlElement(required = true)
    protected String geografiskOmraadeId;
    protected String tilhoerendeSykmeldergruppe;
    // Both nested objects are stored and returned by reference, with no copy made, so a caller
    // that changes an object it got from a getter also changes this response.
    protected WSGraderteSykmeldinger egneGraderteSykmeldinger;
    protected WSSykefravaerstilfeller egneSykefravaerstilfeller;

    /**
     * Gets the value of the sykmelderNavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSykmelderNavn() {
        return sykmelderNavn;
    }

    /**
     * Sets the value of the sykmelderNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSykmelderNavn(String value) {
        this.sykmelderNavn = value;
    }

    /**
     * Gets the value of the tilhoerendeGeografiskOmraade property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTilhoerendeGeografiskOmraade() {
        return tilhoerendeGeografiskOmraade;
    }

    /**
     * Sets the value of the tilhoerendeGeografiskOmraade property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTilhoerendeGeografiskOmraade(String value) {
        this.tilhoerendeGeografiskOmraade = value;
    }

    /**
     * Gets the value of the geografiskOmraadeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeografiskOmraadeId() {
        return geografiskOmraadeId;
    }

    /**
     * Sets the value of the geografiskOmraadeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeografiskOmraadeId(String value) {
        this.geografiskOmraadeId = value;
    }

    /**
     * Gets the value of the tilhoerendeSykmeldergruppe property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTilhoerendeSykmeldergruppe() {
        return tilhoerendeSykmeldergruppe;
    }

    /**
     * Sets the value of the tilhoerendeSykmeldergruppe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTilhoerendeSykmeldergruppe(String value) {
        this.tilhoerendeSykmeldergruppe = value;
    }

    /**
     * Gets the value of the egneGraderteSykmeldinger property.
     *
     * @return possible object is
     * {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSGraderteSykmeldinger }
     */
    public WSGraderteSykmeldinger getEgneGraderteSykmeldinger() {
        return egneGraderteSykmeldinger;
    }

    /**
     * Sets the value of the egneGraderteSykmeldinger property.
     *
     * @param value allowed object is
     *              {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSGraderteSykmeldinger }
     */
    public void setEgneGraderteSykmeldinger(WSGraderteSykmeldinger value) {
        this.egneGraderteSykmeldinger = value;
    }

    /**
     * Gets the value of the egneSykefravaerstilfeller property.
     *
     * @return possible object is
     * {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSykefravaerstilfeller }
     */
    public WSSykefravaerstilfeller getEgneSykefravaerstilfeller() {
        return egneSykefravaerstilfeller;
    }

    /**
     * Sets the value of the egneSykefravaerstilfeller property.
     *
     * @param value allowed object is
     *              {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSykefravaerstilfeller }
     */
    public void setEgneSykefravaerstilfeller(WSSykefravaerstilfeller value) {
        this.egneSykefravaerstilfeller = value;
    }

    // Starts at 1 and threads currentHashCode through six strategy calls in propOrder order. Each
    // call takes the previous result, so moving a block changes every hash this method produces.
    // Each call also receives the field's locator path and a flag that is true only when the field
    // is non-null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSykmelderNavn;
            theSykmelderNavn = this.getSykmelderNavn();
            // The flag tests the field directly, not the getter; the getters here return the field
            // unchanged, so the two agree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sykmelderNavn", theSykmelderNavn), currentHashCode, theSykmelderNavn, (this.sykmelderNavn!= null));
        }
        {
            String theTilhoerendeGeografiskOmraade;
            theTilhoerendeGeografiskOmraade = this.getTilhoerendeGeografiskOmraade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilhoerendeGeografiskOmraade", theTilhoerendeGeografiskOmraade), currentHashCode, theTilhoerendeGeografiskOmraade, (this.tilhoerendeGeografiskOmraade!= null));
        }
        {
            String theGeografiskOmraadeId;
            theGeografiskOmraadeId = this.getGeografiskOmraadeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskOmraadeId", theGeografiskOmraadeId), currentHashCode, theGeografiskOmraadeId, (this.geografiskOmraadeId!= null));
        }
        {
            String theTilhoerendeSykmeldergruppe;
            theTilhoerendeSykmeldergruppe = this.getTilhoerendeSykmeldergruppe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilhoerendeSykmeldergruppe", theTilhoerendeSykmeldergruppe), currentHashCode, theTilhoerendeSykmeldergruppe, (this.tilhoerendeSykmeldergruppe!= null));
        }
        {
            WSGraderteSykmeldinger theEgneGraderteSykmeldinger;
            theEgneGraderteSykmeldinger = this.getEgneGraderteSykmeldinger();
            // Hands the strategy the nested object itself, so how deeply it is hashed is decided
            // by the strategy passed in, not by this class.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "egneGraderteSykmeldinger", theEgneGraderteSykmeldinger), currentHashCode, theEgneGraderteSykmeldinger, (this.egneGraderteSykmeldinger!= null));
        }
        {
            WSSykefravaerstilfeller theEgneSykefravaerstilfeller;
            theEgneSykefravaerstilfeller = this.getEgneSykefravaerstilfeller();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "egneSykefravaerstilfeller", theEgneSykefravaerstilfeller), currentHashCode, theEgneSykefravaerstilfeller, (this.egneSykefravaerstilfeller!= null));
        }
        return currentHashCode;
    }

    // The default overload uses JAXBHashCodeStrategy.INSTANCE with a null locator, which gives no
    // property path for the strategy to report.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact class comparison rejects null and subclass instances before the cast; the identity
    // check then returns true without comparing any property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentNoekkelInformasjonResponse that = ((WSHentNoekkelInformasjonResponse) object);
        {
            String lhsSykmelderNavn;
            lhsSykmelderNavn = this.getSykmelderNavn();
            String rhsSykmelderNavn;
            rhsSykmelderNavn = that.getSykmelderNavn();
            // Each block returns false at the first differing property, so later properties are
            // not compared; the order matches hashCode, from sykmelderNavn through
            // egneSykefravaerstilfeller.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sykmelderNavn", lhsSykmelderNavn), LocatorUtils.property(thatLocator, "sykmelderNavn", rhsSykmelderNavn), lhsSykmelderNavn, rhsSykmelderNavn, (this.sykmelderNavn!= null), (that.sykmelderNavn!= null))) {
                return false;
            }
        }
        {
            String lhsTilhoerendeGeografiskOmraade;
            lhsTilhoerendeGeografiskOmraade = this.getTilhoerendeGeografiskOmraade();
            String rhsTilhoerendeGeografiskOmraade;
            rhsTilhoerendeGeografiskOmraade = that.getTilhoerendeGeografiskOmraade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilhoerendeGeografiskOmraade", lhsTilhoerendeGeografiskOmraade), LocatorUtils.property(thatLocator, "tilhoerendeGeografiskOmraade", rhsTilhoerendeGeografiskOmraade), lhsTilhoerendeGeografiskOmraade, rhsTilhoerendeGeografiskOmraade, (this.tilhoerendeGeografiskOmraade!= null), (that.tilhoerendeGeografiskOmraade!= null))) {
                return false;
            }
        }
        {
            String lhsGeografiskOmraadeId;
            lhsGeografiskOmraadeId = this.getGeografiskOmraadeId();
            String rhsGeografiskOmraadeId;
            rhsGeografiskOmraadeId = that.getGeografiskOmraadeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskOmraadeId", lhsGeografiskOmraadeId), LocatorUtils.property(thatLocator, "geografiskOmraadeId", rhsGeografiskOmraadeId), lhsGeografiskOmraadeId, rhsGeografiskOmraadeId, (this.geografiskOmraadeId!= null), (that.geografiskOmraadeId!= null))) {
                return false;
            }
        }
        {
            String lhsTilhoerendeSykmeldergruppe;
            lhsTilhoerendeSykmeldergruppe = this.getTilhoerendeSykmeldergruppe();
            String rhsTilhoerendeSykmeldergruppe;
            rhsTilhoerendeSykmeldergruppe = that.getTilhoerendeSykmeldergruppe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilhoerendeSykmeldergruppe", lhsTilhoerendeSykmeldergruppe), LocatorUtils.property(thatLocator, "tilhoerendeSykmeldergruppe", rhsTilhoerendeSykmeldergruppe), lhsTilhoerendeSykmeldergruppe, rhsTilhoerendeSykmeldergruppe, (this.tilhoerendeSykmeldergruppe!= null), (that.tilhoerendeSykmeldergruppe!= null))) {
                return false;
            }
        }
        {
            WSGraderteSykmeldinger lhsEgneGraderteSykmeldinger;
            lhsEgneGraderteSykmeldinger = this.getEgneGraderteSykmeldinger();
            WSGraderteSykmeldinger rhsEgneGraderteSykmeldinger;
            rhsEgneGraderteSykmeldinger = that.getEgneGraderteSykmeldinger();
            // If both sides are unset, the strategy gets two nulls with both presence flags false;
            // if only one side is set, the flags differ, so the strategy can separate an unset
            // value from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "egneGraderteSykmeldinger", lhsEgneGraderteSykmeldinger), LocatorUtils.property(thatLocator, "egneGraderteSykmeldinger", rhsEgneGraderteSykmeldinger), lhsEgneGraderteSykmeldinger, rhsEgneGraderteSykmeldinger, (this.egneGraderteSykmeldinger!= null), (that.egneGraderteSykmeldinger!= null))) {
                return false;
            }
        }
        {
            WSSykefravaerstilfeller lhsEgneSykefravaerstilfeller;
            lhsEgneSykefravaerstilfeller = this.getEgneSykefravaerstilfeller();
            WSSykefravaerstilfeller rhsEgneSykefravaerstilfeller;
            rhsEgneSykefravaerstilfeller = that.getEgneSykefravaerstilfeller();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "egneSykefravaerstilfeller", lhsEgneSykefravaerstilfeller), LocatorUtils.property(thatLocator, "egneSykefravaerstilfeller", rhsEgneSykefravaerstilfeller), lhsEgneSykefravaerstilfeller, rhsEgneSykefravaerstilfeller, (this.egneSykefravaerstilfeller!= null), (that.egneSykefravaerstilfeller!= null))) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(): the JAXBEqualsStrategy instance and null locators are the default
    // here, as the JAXBHashCodeStrategy instance is there.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with* method calls the matching setter and returns this, so a response can be built in
    // one chain such as new
    // WSHentNoekkelInformasjonResponse().withSykmelderNavn(n).withGeografiskOmraadeId(id). Passing
    // null clears the property, as the setter does.
    public WSHentNoekkelInformasjonResponse withSykmelderNavn(String value) {
        setSykmelderNavn(value);
        return this;
    }

    public WSHentNoekkelInformasjonResponse withTilhoerendeGeografiskOmraade(String value) {
        setTilhoerendeGeografiskOmraade(value);
        return this;
    }

    public WSHentNoekkelInformasjonResponse withGeografiskOmraadeId(String value) {
        setGeografiskOmraadeId(value);
        return this;
    }

    public WSHentNoekkelInformasjonResponse withTilhoerendeSykmeldergruppe(String value) {
        setTilhoerendeSykmeldergruppe(value);
        return this;
    }

    // Stores the given nested object by reference, like the setter, so later changes to it show
    // through this response.
    public WSHentNoekkelInformasjonResponse withEgneGraderteSykmeldinger(WSGraderteSykmeldinger value) {
        setEgneGraderteSykmeldinger(value);
        return this;
    }

    // The last with* method in the chain; like the others, it returns the same instance rather
    // than a copy.
    public WSHentNoekkelInformasjonResponse withEgneSykefravaerstilfeller(WSSykefravaerstilfeller value) {
        setEgneSykefravaerstilfeller(value);
        return this;
    }

}
