define(['bajaux/Widget'], Widget => class OasPxInclude extends Widget {
  doLoad(value) {
    this.jq().html('<iframe>').children()[0].src = '/ord?' + value.getNavOrd();
  }
});
