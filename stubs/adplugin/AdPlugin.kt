// Stand-in for the maker's ad plugin: registered with CommonLib once the privacy agreement is given; shows no ad.
package adplugin

class AdPlugin
